/*
 * Fills a lazy list with a summary header followed by either a single empty-state entry or one row
 * per element of items. invoke receives the LazyListScope, adds the header built from title and
 * both colours, then branches on whether items is empty.
 */
package app.ui;

import java.util.List;

public final class ItemListContent implements q6.c_2 {
    /**
     * Parameter names do not match the fields they fill: fillColor goes to textColor, surfaceColor
     * to fillColor, label to title, highlight to subtitle and emptyText to emptyMessage.
     */
    public ItemListContent(long fillColor, long surfaceColor, String label, String highlight, String emptyText, List items, functions.Function1 itemRow) {
        this.items = items;
        this.title = label;
        this.textColor = fillColor;
        this.fillColor = surfaceColor;
        this.subtitle = highlight;
        this.emptyMessage = emptyText;
        this.itemContent = itemRow;
    }

    public final List items;
    public final String title;
    public final long textColor;
    public final long fillColor;
    public final String subtitle;
    public final String emptyMessage;
    public final functions.Function1 itemContent;

    @Override
    public final Object invoke(Object obj) {
        lazy.LazyListScope scope = (lazy.LazyListScope) obj;
        CollectedSummary summary = new CollectedSummary(title, textColor, fillColor);
        lazy.LazyListScope.item(scope, new lambdas.ComposeLambda(summary, true, -1974206796));
        List prices = this.items;
        // Example: three items give four list entries, the header plus three rows; an empty list
        // gives two, the header plus the placeholder.
        if (prices.isEmpty()) {
            ReceiptFieldContent emptyItem = new ReceiptFieldContent(1, subtitle, emptyMessage);
            lazy.LazyListScope.item(scope, new lambdas.ComposeLambda(emptyItem, true, -2079267633));
        } else {
            int itemCount = prices.size();
            ItemAtFunction itemKey = new ItemAtFunction(5, prices);
            LeadItemRenderer priceRow = new LeadItemRenderer(prices, (q6.c_2) itemContent, 1);
            // The second argument is null and the third is an ItemAtFunction over the same list
            // the rows read.
            scope.items(itemCount, null, itemKey, new lambdas.ComposeLambda(priceRow, true, 802480018));
        }
        return kotlin.Unit.INSTANCE;
    }
}
