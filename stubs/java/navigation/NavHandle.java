// Stand-in for androidx.navigation.NavHostController under the name navigation.NavHandle: the concrete router
// (rememberNavController = remember { new navigation.NavHandle(context) }).
package navigation;

public class NavHandle extends NavController {
    public NavHandle(android.content.Context context) {
        super(context);
    }
}
