// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seedFunction, nextFunction)), R8-renamed: a first value, then each next from the previous, until null.
package app.sequences;

public final class FilteredSequence implements kotlin.sequences.Sequence {
    private final kotlin.jvm.functions.Function0 seedFunction;
    private final kotlin.jvm.functions.Function1 nextFunction;

    public FilteredSequence(kotlin.jvm.functions.Function0 seedFunction, kotlin.jvm.functions.Function1 nextFunction) {
        this.seedFunction = seedFunction;
        this.nextFunction = nextFunction;
    }

    @Override
    public java.util.Iterator iterator() {
        return new java.util.Iterator() {
            private Object next;
            private boolean started;

            @Override
            public boolean hasNext() {
                if (!started) {
                    next = seedFunction.invoke();
                    started = true;
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                Object value = next;
                next = nextFunction.invoke(value);
                return value;
            }
        };
    }
}
