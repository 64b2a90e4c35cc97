/*
 * Lays out a list inside the padding values it receives and hands the list body to an
 * ItemListContent built from seven captured values. The c method first fills in the change bits
 * for paddingValues, then either emits the list through q0.b_2.a or calls composer.V.
 */
package app.ui;

import java.util.List;

public final class PaddedContent implements q6.f_2 {
    public final String collectedAmount;
    public final long ringColor;
    public final long trackColor;
    public final List entries;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final q6.c_2 onEntryClick;

    /**
     * Constructor parameters are ordered differently from the fields: the two colors come first,
     * then the amount, the two labels, the entries and the click handler.
     */
    public PaddedContent(long ringColor, long trackColor, String collectedAmount, String primaryLabel, String secondaryLabel, List entries, q6.c_2 onEntryClick) {
        this.collectedAmount = collectedAmount;
        this.ringColor = ringColor;
        this.trackColor = trackColor;
        this.entries = entries;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        v.y0_2 paddingValues = (v.y0_2) obj;
        w0.p_2 composer = (w0.p_2) obj2;
        int intValue = (Integer) obj3;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // When the bits under mask 6 are zero, they are filled in from composer.f(paddingValues):
        // 4 if it returns true, 2 if it returns false. Nonzero bits there are kept as given.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(paddingValues) ? 4 : 2;
        }
        // Example: intValue 0 becomes 2 when composer.f is false, and 2 & 0x13 is 2, so the second
        // argument is true; intValue 0x12 gives 0x12 == 18, so it is false.
        if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
            k1.r_2 listModifier = v.d_2.r(v.j1_2.c, paddingValues);
            float horizontalPadding = 20;
            float verticalPadding = 8;
            // 20 fills the first and third positions of v.a1_2 and 8 the second and fourth;
            // v.j_2.h(14) becomes the item spacing.
            v.a1_2 contentPadding = new v.a1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            v.h_2 itemSpacing = v.j_2.h(14);
            // rebuild the list content only when one of the captured values changed
            String amount = this.collectedAmount;
            boolean amountChanged = composer.f(amount);
            long ring = this.ringColor;
            boolean ringChanged = amountChanged | composer.e(ring);
            long track = this.trackColor;
            boolean trackChanged = ringChanged | composer.e(track);
            List list = this.entries;
            // The list is checked with composer.h, the strings and click handler with composer.f,
            // and the colors with composer.e.
            boolean listChanged = trackChanged | composer.h(list);
            String primary = this.primaryLabel;
            boolean primaryChanged = listChanged | composer.f(primary);
            String secondary = this.secondaryLabel;
            boolean secondaryChanged = primaryChanged | composer.f(secondary);
            q6.c_2 onClick = this.onEntryClick;
            // Chaining with `|` makes all seven checks run on every pass, even after one has
            // returned true.
            boolean invalid = secondaryChanged | composer.f(onClick);
            Object content = composer.P();
            if (invalid || content == w0.l_2.a) {
                // ItemListContent takes the values in this class's constructor order, colors
                // first, not in field order.
                ItemListContent listContent = new ItemListContent(ring, track, amount, primary, secondary, list, onClick);
                composer.k0(listContent);
                content = listContent;
            }
            // The cached or new content is cast to q6.c_2 before it reaches q0.b_2.a, together
            // with listModifier, contentPadding and itemSpacing.
            q0.b_2.a(listModifier, null, contentPadding, itemSpacing, null, null, false, null, (q6.c_2) content, composer, 24960, 490);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
