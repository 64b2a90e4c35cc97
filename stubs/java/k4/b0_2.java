// Stand-in for androidx.navigation.NavHostController (R8 name; base of the five NavController names): a(nav, route) = navigate, b() = popBackStack.
package k4;

import android.content.Context;
import android.content.ContextWrapper;
import overlay.BaseActivity;

public class b0_2 extends app.navgraph.NavGraphState {
    /** The NavControllerImpl (this router itself). */
    public final n4.h_2 b = this;

    /** Registers with the activity so a back press pops this controller's back stack first. */
    public b0_2(Context context) {
        while (!(context instanceof BaseActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof BaseActivity) {
            ((BaseActivity) context).backHandlers.add(() -> handleBack());
        }
    }

    public static void a(b0_2 navController, String route) {
        navController.k(route, null);
    }

    public boolean b() {
        return popBackStack();
    }
}
