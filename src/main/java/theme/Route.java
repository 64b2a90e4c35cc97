package theme;

/** The app's appearance (theme mode), saved as gxclosers_appearance/theme_mode. */
public enum Route implements app.settings.Route, app.theme.Route, app.model.Route, app.navigation.Route, routes.Route, b6.c_2 {
    LIGHT, DARK, SYSTEM
}
