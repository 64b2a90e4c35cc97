package model;

/** An entry with a sort rank; KeyComparator mode 1 orders these by ascending rank. */
public final class RankedItem {
    public final Object item;
    public final Integer rank;

    public RankedItem(Object item, Integer rank) {
        this.item = item;
        this.rank = rank;
    }
}
