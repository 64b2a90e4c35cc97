package app.ui;

import kotlin.jvm.functions.Function0;

/** Setting rows of the calls settings; shares ChipComposables' look. */
public class SettingsRows extends ChipComposables {
    protected SettingsRows() {
    }

    public static long dividerColor(w0.p_2 composer) { return r1.x_2.d(BORDER); }

    public static void row(Object icon, String label, String value, Function0 onClick, w0.p_2 composer, int changed) {
        ChipComposables.row(composer, clickable(v.j1_2.e(k1.o_2.a, 1.0F), onClick, composer));
        text(label, textColor, 12, composer);
        text(value, TEXT, 14, composer);
        composer.p(true);
    }
}
