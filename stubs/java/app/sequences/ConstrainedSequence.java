// Stand-in for kotlin.sequences.ConstrainedOnceSequence.
package app.sequences;

public final class ConstrainedSequence implements kotlin.sequences.Sequence {
    private final kotlin.sequences.Sequence once;

    public ConstrainedSequence(kotlin.sequences.Sequence sequence) {
        this.once = new kotlin.sequences.ConstrainedOnceSequence(sequence);
    }

    @Override
    public java.util.Iterator iterator() {
        return once.iterator();
    }
}
