package app.ui;

/** Search input style; shares ChipComposables' look. */
public class InputStyles extends ChipComposables {
    protected InputStyles() {
    }

    public static long placeholderColor(w0.p_2 composer) { return r1.x_2.d(MUTED); }
}
