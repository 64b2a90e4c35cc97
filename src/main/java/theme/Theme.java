package theme;

/** The account card's colours and its info banner (the banner is ScreenComponents.renderSubtitledRow). */
public class Theme extends AppColors {
    public static final long muted = r1.x_2.d(MUTED);

    protected Theme() {
    }

    public static void InfoBanner(x1.f_2 icon, String title, String message, k1.r_2 modifier, w0.p_2 composer, int changed) {
        app.ui.components.ScreenComponents.renderSubtitledRow(icon, title, message, modifier, composer, changed);
    }
}
