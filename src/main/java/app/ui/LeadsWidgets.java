package app.ui;

import kotlin.jvm.functions.Function0;

/** Widgets of the leads tab; shares ChipComposables' look. */
public class LeadsWidgets extends ChipComposables {
    protected LeadsWidgets() {
    }

    public static void actionCard(String title, String subtitle, String primaryText, String secondaryText, Function0 onPrimary,
            Function0 onSecondary, k1.r_2 modifier, w0.p_2 composer, int changed) {
        column(composer, modifier);
        text(title, TEXT, 16, composer);
        text(subtitle, textColor, 13, composer);
        row(composer, k1.o_2.a);
        button(primaryText, onPrimary, true, composer);
        button(secondaryText, onSecondary, true, composer);
        composer.p(true);
        composer.p(true);
    }
}
