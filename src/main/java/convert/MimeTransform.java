package convert;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class; kind 29 is MainActivity's transform of a shared file's MIME candidates
 * before they are joined with ";".
 */
public final class MimeTransform implements q6.c_2 {
    public final int kind;

    public MimeTransform(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object value) {
        return ((String) value).trim();
    }
}
