/*
 * No-argument callback that performs one step on a stored k4.b0_2 according to mode. Modes 0, 1
 * and 5 and the default pass a fixed route string to k4.b0_2.a. Modes 3, 4, 6 and 7 call b() on
 * the controller. Mode 2 builds an option set and passes it with "login" to k on the controller's
 * b field.
 */
package app.crm;

import app.leads.LambdaDispatcher;
import kotlin.Unit;
import q6.Function0;

public final class NavigationAction implements q6.a_2 {
    public final k4.b0_2 navController;
    // Selects which navigation step runs.
    public final int mode;

    public NavigationAction(k4.b0_2 navController, int i) {
        this.mode = i;
        this.navController = navController;
    }

    @Override // q6.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                k4.b0_2.a(this.navController, "payments");
                return Unit.INSTANCE;
            case 1:
                k4.b0_2.a(this.navController, "inbox");
                return Unit.INSTANCE;
            case 2:
                n4.h_2 navGraphState = this.navController.b;
                navGraphState.getClass();
                k4.f0_2 navOptionsBuilder = new k4.f0_2();
                // The builder's fields are read only after this call, so the k4.e0_2 below carries
                // whatever values a(...) leaves in them, with its second boolean fixed to false.
                navOptionsBuilder.a(0, new LambdaDispatcher(10));
                boolean singleTop = navOptionsBuilder.b;
                int popUpToId = navOptionsBuilder.c;
                boolean popUpToInclusive = navOptionsBuilder.d;
                boolean popUpToSaveState = navOptionsBuilder.e;
                navGraphState.k("login", new k4.e0_2(singleTop, false, popUpToId, popUpToInclusive, popUpToSaveState, navOptionsBuilder.a.a, navOptionsBuilder.a.b));
                return Unit.INSTANCE;
            case 3:
                this.navController.b();
                return Unit.INSTANCE;
            case 4:
                this.navController.b();
                return Unit.INSTANCE;
            case 5:
                k4.b0_2.a(this.navController, "edit-profile");
                return Unit.INSTANCE;
            case 6:
                this.navController.b();
                return Unit.INSTANCE;
            case 7:
                this.navController.b();
                return Unit.INSTANCE;
            // The default branch serves mode 8 and any other number, and all of them pass
            // "contact".
            default:
                k4.b0_2.a(this.navController, "contact");
                return Unit.INSTANCE;
        }
    }
}
