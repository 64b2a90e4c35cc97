package x5;

/** Chat list rows: l a loading placeholder row. */
public final class o1_2 {
    private o1_2() {
    }

    public static void l(int changed, w0.p_2 composer) {
        app.ui.ChipComposables.text("Loading...", app.ui.ChipComposables.textColor, 12, composer);
    }
}
