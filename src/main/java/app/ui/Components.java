package app.ui;

import kotlin.jvm.functions.Function0;

/** Account rows of the profile hub; shares ChipComposables' look. */
public class Components extends ChipComposables {
    protected Components() {
    }

    public static void AccountRow(String initial, String name, String subtitle, String detail, Function0 onClick, Function0 onRemove,
            k1.r_2 modifier, w0.p_2 composer, int changed) {
        row(composer, clickable(modifier, onClick, composer));
        text(initial, ACCENT, 14, composer);
        column(composer, k1.o_2.a);
        text(name, TEXT, 14, composer);
        text(subtitle, textColor, 12, composer);
        text(detail, textColor, 11, composer);
        composer.p(true);
        if (onRemove != null) {
            button("Remove", onRemove, true, composer);
        }
        composer.p(true);
    }

    public static void ActionRow(Object icon, String title, String subtitle, Function0 onClick, w0.p_2 composer, int changed) {
        row(composer, clickable(v.j1_2.e(k1.o_2.a, 1.0F), onClick, composer));
        text(title, TEXT, 14, composer);
        text(subtitle, textColor, 12, composer);
        composer.p(true);
    }
}
