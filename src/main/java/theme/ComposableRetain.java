package theme;

/** The setup cards' and settings cards' colours (same holder as app.theme.ComposableRetain under another name). */
public class ComposableRetain extends app.theme.ComposableRetain {
    public static final long primaryColor = ACCENT;

    protected ComposableRetain() {
    }

    public static long bodyColor(w0.p_2 composer) { return r1.x_2.d(textColor); }
    public static long errorColor(w0.p_2 composer) { return r1.x_2.d(errorColor); }
    public static long mutedColor(w0.p_2 composer) { return r1.x_2.d(MUTED); }
    public static long successColor(w0.p_2 composer) { return r1.x_2.d(successColor); }
    public static long warningColor(w0.p_2 composer) { return r1.x_2.d(noticeColor); }
}
