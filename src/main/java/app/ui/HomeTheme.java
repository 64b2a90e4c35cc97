package app.ui;

/** The home screen's theme; shares ChipComposables' look. */
public class HomeTheme extends ChipComposables {
    protected HomeTheme() {
    }

    public static long accentContainer(w0.p_2 composer) { return r1.x_2.d(accentBackground); }

    public static void HeaderLogo(Object modifier, w0.p_2 composer, int changed) {
        BrandLogo(modifier, composer, changed);
    }
}
