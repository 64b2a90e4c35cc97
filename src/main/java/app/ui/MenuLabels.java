package app.ui;

/**
 * Labels of the three-item lead menu of the call settings content.
 */
public final class MenuLabels extends ComposableSingletonsBase {
    public static final lambda.ComposableLambda FIRST = text("Call");
    public static final lambda.ComposableLambda SECOND = text("WhatsApp");
    public static final lambda.ComposableLambda THIRD = text("Add note");

    private MenuLabels() {
    }
}
