package app.ui;

/** The calls tab's theme; shares ChipComposables' look. */
public class CallsTheme extends ChipComposables {
    protected CallsTheme() {
    }

    public static long chipBackground(w0.p_2 composer) { return r1.x_2.d(CARD); }
    public static long chipBorder(w0.p_2 composer) { return r1.x_2.d(BORDER); }
}
