package app.crm;

/**
 * Composable singletons that FlowRegistry's callers read under descriptive names: the login card's
 * field labels.
 */
public abstract class FlowRegistryBase {
    public static final e1.g_2 LOGIN_LABEL = app.ui.ChipComposables.label("Email or phone");
    public static final e1.g_2 PASSWORD_LABEL = app.ui.ChipComposables.label("Password");

    protected FlowRegistryBase() {
    }
}
