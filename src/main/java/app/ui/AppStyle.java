package app.ui;

/** The leads tab's style; shares ChipComposables' look. */
public class AppStyle extends ChipComposables {
    protected AppStyle() {
    }

    public static long bodyColor(w0.p_2 composer) { return r1.x_2.d(textColor); }
}
