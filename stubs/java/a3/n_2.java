// Stand-in for an R8-merged Function0 lambda (kind 13: reads an animation's value for snapshotFlow).
package a3;

public class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object source;

    public n_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public n_2(Object source, int kind) {
        this(kind, source);
    }

    public Object invoke() {
        return source instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) source).getValue() : null;
    }
}
