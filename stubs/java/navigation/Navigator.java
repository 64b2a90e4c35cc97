// Stand-in for navigation-compose's ComposeNavigator: getController() is its NavigatorState.
package navigation;

public interface Navigator {
    app.nav.NavigatorState getController();
}
