// Stand-in for androidx.collection's shared EMPTY_LONGS array.
package containers;

public final class SlotTables {
    public static final long[] EMPTY = new long[0];
}
