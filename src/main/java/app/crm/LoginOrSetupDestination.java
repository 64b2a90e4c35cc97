/*
 * Four-argument destination callback that checks its receiver and entry arguments are non-null,
 * then calls CrmScreens.LoginScreen in mode 0 or CrmScreens.PhoneSetupScreen in any other mode,
 * each with the shared view model and the given composer.
 */
package app.crm;

import kotlin.Unit;
import q6.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LoginOrSetupDestination implements q6.g_2 {
    public final DialerViewModel viewModel;
    // Selects which screen is shown.
    public final int mode;

    public LoginOrSetupDestination(DialerViewModel dialerViewModel, int mode) {
        this.mode = mode;
        this.viewModel = dialerViewModel;
    }

    @Override // q6.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.m_2 composable = (m.m_2) obj;
        k4.j_2 it = (k4.j_2) obj2;
        w0.p_2 composer = (w0.p_2) obj3;
        ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        switch (this.mode) {
            case 0:
                CrmScreens.LoginScreen(this.viewModel, composer, 0);
                return Unit.INSTANCE;
            default:
                CrmScreens.PhoneSetupScreen(this.viewModel, composer, 0);
                return Unit.INSTANCE;
        }
    }
}
