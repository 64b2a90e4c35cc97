package app.ui;

import kotlin.jvm.functions.Function0;

/** The permission panel (allow / not now); shares ChipComposables' look. */
public class Panels extends ChipComposables {
    protected Panels() {
    }

    public static void panel(Function0 onAllow, Function0 onDismiss, w0.p_2 composer, int changed) {
        column(composer, v.d_2.s(v.j1_2.e(k1.o_2.a, 1.0F), 16));
        text("Permissions needed", TEXT, 16, composer);
        button("Allow", onAllow, true, composer);
        button("Not now", onDismiss, true, composer);
        composer.p(true);
    }
}
