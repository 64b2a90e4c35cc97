package a6;

/** Labels of the four-item dropdown menu. */
public final class ComposableSingletons {
    public static final e1.g_2 lambdaN = app.ui.ChipComposables.label("Call");
    public static final e1.g_2 lambdaO = app.ui.ChipComposables.label("WhatsApp");
    public static final e1.g_2 lambdaP = app.ui.ChipComposables.label("Add note");
    public static final e1.g_2 lambdaQ = app.ui.ChipComposables.label("Open");

    private ComposableSingletons() {
    }
}
