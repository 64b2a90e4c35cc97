// Stand-in for androidx.navigation.NavHostController under the name app.nav.NavController.
package app.nav;

public class NavController extends k4.b0_2 {
    public NavController(android.content.Context context) {
        super(context);
    }
}
