package app.style;

/** Accent colour of the app's icon tiles. */
public final class StyleColors {
    public static final long accent = app.ui.ChipComposables.ACCENT;

    private StyleColors() {
    }
}
