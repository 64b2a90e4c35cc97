package app.calls;

/** One tab of a tab row: the key it is selected by and the label it shows. */
public final class TabItem {
    public final String key;
    public final String label;

    public TabItem(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
