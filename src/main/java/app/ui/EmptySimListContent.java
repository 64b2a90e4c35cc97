package app.ui;

import android.content.Context;

import app.crm.DialerViewModel;
import app.crm.TorviZaScreens;

/**
 * Card content shown in the SIM step when Android lists no active SIM: a title, an explanation and
 * a "Refresh SIM list" button that reloads the SIM options (disabled while the view model is busy).
 */
public final class EmptySimListContent implements q6.f_2 {
    public final DialerViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final w0.t0_2 selectedSimState;
    public final w0.a1_2 stepState;
    public final w0.t0_2 simListState;
    public final int kind;

    public EmptySimListContent(DialerViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, Context context, w0.t0_2 selectedSimState,
            w0.a1_2 stepState, w0.t0_2 simListState, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.selectedSimState = selectedSimState;
        this.stepState = stepState;
        this.simListState = simListState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object cardScope, Object composerObject, Object changedObject) {
        w0.p_2 composer = (w0.p_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            t0.y7.b("No active SIM detected", null, -1L, 0L, z2.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            t0.y7.b("AI Closer needs Android to expose your work SIM before calls can be linked. Check phone access, insert the SIM, then refresh.",
                    null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            boolean inputsChanged = composer.h(this.scope) | composer.h(this.context) | composer.f(this.selectedSimState) | composer.f(this.stepState);
            Object refreshAction = composer.P();
            if (inputsChanged || refreshAction == w0.l_2.a) {
                refreshAction = new AccountActionLambda(this.scope, this.context, this.simListState, this.selectedSimState, this.stepState);
                composer.k0(refreshAction);
            }
            TorviZaScreens.actionButton("Refresh SIM list", this.viewModel.isBusy(), false, (kotlin.jvm.functions.Function0) refreshAction, composer, 6, 4);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
