// Stand-in for kotlin.ResultKt (R8 names i/D, from h5.Density). Grab-bag name (R8 merged unrelated statics): other libraries add their members here.
package h5;

public class u_2 extends Density {
    protected u_2() {
    }

    /** IntSize.toSize: the packed int width and height as packed floats. */
    public static long r(long size) {
        return (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) size) & 0xffffffffL;
    }

    /** Icons.Filled.Check. */
    public static x1.f_2 s() {
        return x1.f_2.icon("Check");
    }

    private static final m.m_2 CONTENT_SCOPE = new m.m_2() { };

    /** navigation-compose NavHost(navController, startRoute, modifier, ..., builder): builds the graph once, then composes as c() does. */
    public static void b(k4.b0_2 navController, String startRoute, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, w0.p_2 composer, int changed) {
        k4.x_2 graph = navController.navGraph;
        if (graph == null) {
            app.nav.NavGraphBuilder graphBuilder = new app.nav.NavGraphBuilder(startRoute);
            ((kotlin.jvm.functions.Function1) builder).invoke(graphBuilder);
            graph = graphBuilder.graph;
        }
        c(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition, composer, changed);
    }

    /** NavHost(navController, graph, ...): sets the graph (and its start entry), then composes the current entry's content
     * in a group keyed by the entry, so each screen keeps its own remembered slots. */
    public static void c(k4.b0_2 navController, k4.x_2 graph, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, w0.p_2 composer, int changed) {
        if (navController.navGraph != graph) {
            navController.navGraph = graph;
            if (navController.entries().isEmpty()) {
                navController.k(graph.startRoute, null);
            }
        }
        navigation.NavBackStackEntry entry = navController.currentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(0x4e415648, entry.id);
            ((kotlin.jvm.functions.Function4) entry.destination.content).invoke(CONTENT_SCOPE, entry, composer, 0);
            composer.p(false);
        }
    }

    /** Icons.Filled.Add. */
    public static x1.f_2 p() {
        return x1.f_2.icon("Add");
    }

    /** Icons.Filled.Call. */
    public static x1.f_2 q() {
        return x1.f_2.icon("Call");
    }

    /** Icons.Filled.Warning. */
    public static x1.f_2 u() {
        return x1.f_2.icon("Warning");
    }
}
