package app.ui;

/**
 * Placeholders of the selectable lists: the item shown instead of rows when a list is empty.
 */
public final class ListPlaceholders {
    public static final lambdas.ComposeLambda emptyContent = ComposableSingletonsBase.text("No items");

    private ListPlaceholders() {
    }
}
