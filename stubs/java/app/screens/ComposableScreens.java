// Stand-in for navigation-compose NavGraphBuilderKt.composable(builder, route, arguments, ..., content): registers a "composable" destination.
package app.screens;

import java.util.List;

public final class ComposableScreens {
    public static void composable(app.nav.NavGraphBuilder builder, String route, List arguments, Object content, int defaultsMask) {
        builder.add(new navigation.Destination(route, "composable", content));
    }
}
