// Stand-in for androidx.navigation.NavHostController under the name app.navigation.NavController.
package app.navigation;

public class NavController extends app.nav.NavController {
    public final app.navgraph.NavGraphState graphState = this;

    public NavController(android.content.Context context) {
        super(context);
    }
}
