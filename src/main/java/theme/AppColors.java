package theme;

/** The navigation bar's and device cards' colours (same holder as theme.ComposableRetain under another name). */
public class AppColors extends ComposableRetain {
    protected AppColors() {
    }

    public static long primaryText(w0.p_2 composer) { return r1.x_2.d(TEXT); }
    public static long muted(w0.p_2 composer) { return r1.x_2.d(MUTED); }
    public static long success(w0.p_2 composer) { return r1.x_2.d(successColor); }
    public static long error(w0.p_2 composer) { return r1.x_2.d(errorColor); }
}
