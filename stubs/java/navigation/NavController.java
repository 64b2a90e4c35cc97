// Stand-in for androidx.navigation.NavHostController under the name navigation.NavController.
package navigation;

public class NavController extends app.navigation.NavController {
    public final n4.h_2 graph = this;
    public final n4.h_2 impl = this;
    public boolean deepLinkHandled;

    public NavController(android.content.Context context) {
        super(context);
    }

    public static void navigate$default(NavController navController, String route) {
        navController.k(route, null);
    }
}
