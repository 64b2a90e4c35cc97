package device;

/**
 * Composable singletons of the device diagnostics card.
 */
public final class DeviceLambdas {
    public static final e1.g_2 secondaryButtonLabel = app.ui.ChipComposables.label("App settings");

    private DeviceLambdas() {
    }
}
