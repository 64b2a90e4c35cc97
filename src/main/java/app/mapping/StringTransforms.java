package app.mapping;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * String transform lambdas shared by one class; kind 6 turns a lower-case word into a capitalized
 * one ("website" becomes "Website"), used to build labels such as the lead source.
 */
public final class StringTransforms implements Function1<Object, Object> {
    public final int kind;

    public StringTransforms(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String word = (String) value;
        if (word.isEmpty()) {
            return word;
        }
        return word.substring(0, 1).toUpperCase(Locale.getDefault()) + word.substring(1);
    }
}
