package app.settings;

/** The theme mode under this package's name: {@link theme.Route} implements it, so its values pass here too. */
public interface Route extends app.theme.Route {
}
