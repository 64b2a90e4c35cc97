// Stand-in for navigation-compose's ComposeNavigator as PushEventHandler names it: a Navigator with its own NavigatorState.
package app.upi.ui;

public class Source implements navigation.Navigator {
    private final app.nav.NavigatorState controller = new app.nav.NavigatorState();

    @Override
    public app.nav.NavigatorState getController() {
        return controller;
    }
}
