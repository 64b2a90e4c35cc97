package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * Small one-argument lambdas of the list builders; kind 17 is the key of a list item (the item itself).
 */
public final class SmallLambdas implements Function1<Object, Object> {
    private final int kind;

    public SmallLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
