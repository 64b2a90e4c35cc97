// Stand-in for androidx.collection's shared EMPTY_LONGS array under a second name.
package collection;

public final class LongArrays {
    public static final long[] EMPTY = containers.SlotTables.EMPTY;
}
