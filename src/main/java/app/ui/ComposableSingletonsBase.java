package app.ui;

/**
 * Composable singletons that ComposableSingletons' callers read under descriptive names: button
 * labels and icons that capture nothing.
 */
public abstract class ComposableSingletonsBase {
    public static final lambdas.ComposeLambda firstButtonContent = text("Cancel");
    public static final lambdas.ComposeLambda secondButtonContent = text("Confirm");
    public static final lambdas.ComposeLambda dismissContent = text("Dismiss");
    public static final lambdas.ComposeLambda buttonContent = text("Continue");

    protected ComposableSingletonsBase() {
    }

    static lambdas.ComposeLambda text(String label) {
        return new lambdas.ComposeLambda(new ChipComposables.Label(label), false, label.hashCode());
    }

    static lambdas.ComposeLambda icon(String description) {
        return new lambdas.ComposeLambda(new RowIcons.IconContent(description), false, description.hashCode());
    }
}
