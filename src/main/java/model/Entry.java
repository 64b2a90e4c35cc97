package model;

/**
 * One entry of a glass-card list: the title shown in its row.
 */
public final class Entry {
    public final String title;

    public Entry(String title) {
        this.title = title;
    }
}
