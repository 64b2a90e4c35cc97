package app.theme;

/** The theme mode under this package's name: {@link theme.Route} implements it, so its values pass here too. */
public interface Route {
    theme.Route LIGHT = theme.Route.LIGHT;
    theme.Route DARK = theme.Route.DARK;
    theme.Route SYSTEM = theme.Route.SYSTEM;
}
