// Stand-in for the app's small navigation lambdas { navController.popBackStack() } / { navigate(route) } that R8 moved into k4;
// kinds 10, 11, 12 (the profile hub's entries) open edit-profile, settings and payments, every other kind goes back.
package k4;

public final class l_2 implements q6.a_2 {
    public final b0_2 navController;
    public final int kind;

    public l_2(b0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                b0_2.a(navController, "edit-profile");
                break;
            case 11:
                b0_2.a(navController, "settings");
                break;
            case 12:
                b0_2.a(navController, "payments");
                break;
            default:
                navController.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
