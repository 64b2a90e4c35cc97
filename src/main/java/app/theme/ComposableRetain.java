package app.theme;

/** The setup and profile screens' theme colours; shares app.ui.ChipComposables' look. */
public class ComposableRetain extends app.ui.ChipComposables {
    public static final long iconTint = TEXT;
    public static final long mutedColor = MUTED;
    public static final long onAccent = 0xFFFFFFFFL;
    public static final long outlineColor = BORDER;

    protected ComposableRetain() {
    }

    public static long accent(w0.p_2 composer) { return r1.x_2.d(ACCENT); }
    public static long accentColor(w0.p_2 composer) { return r1.x_2.d(ACCENT); }
    public static long activeTextColor(w0.p_2 composer) { return r1.x_2.d(successColor); }
    public static long inactiveTextColor(w0.p_2 composer) { return r1.x_2.d(MUTED); }
    public static long mutedTextColor(w0.p_2 composer) { return r1.x_2.d(textColor); }
    public static long secondaryText(w0.p_2 composer) { return r1.x_2.d(textColor); }
    public static long textColor(w0.p_2 composer) { return r1.x_2.d(TEXT); }
    public static long warning(w0.p_2 composer) { return r1.x_2.d(noticeColor); }
}
