package b6;

/** The sales card's colours; shares app.ui.ChipComposables' look. */
public class ComposableRetain extends app.ui.ChipComposables {
    public static final long primaryColor = ACCENT;

    protected ComposableRetain() {
    }

    public static long getActiveColor(w0.p_2 composer) { return r1.x_2.d(successColor); }
    public static long getSecondaryColor(w0.p_2 composer) { return r1.x_2.d(textColor); }
}
