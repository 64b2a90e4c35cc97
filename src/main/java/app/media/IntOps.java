package app.media;

/** Small int arithmetic helpers. */
public abstract class IntOps {

    /** Returns the value minus one; a zero value is rejected with a NullPointerException. */
    public static int decrement(int value) {
        // Throwing a null reference raises NullPointerException, so zero is rejected.
        if (value == 0) throw null;
        // Only zero is rejected, so Integer.MIN_VALUE wraps around to Integer.MAX_VALUE.
        return value - 1;
    }
}
