package routes;

/** The theme mode (see theme.Route) as the theme wrapper composable takes it. */
public interface Route {
}
