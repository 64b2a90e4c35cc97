/*
 * Renders CrmScreens.MainScaffold for the destination. It passes the view model and navigator, a
 * cached WhatsAppRequestHandler with index 2, the current text held in queryState, and a
 * TabStateUpdater built around that same state. The request handler is rebuilt only when the view
 * model or context changes. The updater is rebuilt only when the state object itself changes, not
 * when its text changes.
 */
package app.crm;

import android.content.Context;
import app.ui.TabStateUpdater;

public final class SearchScreenContentBuilder implements q6.g_2 {
    public final Context context;
    public final k4.b0_2 navigator;
    public final w0.t0_2 queryState;
    public final w0.t0_2 tabState;
    public final DialerViewModel viewModel;

    public SearchScreenContentBuilder(DialerViewModel dialerViewModel, k4.b0_2 navController, Context context, w0.t0_2 mutableState, w0.t0_2 mutableState2) {
        this.viewModel = dialerViewModel;
        this.navigator = navController;
        this.context = context;
        this.queryState = mutableState;
        this.tabState = mutableState2;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.p_2 composer = (w0.p_2) obj3;
        ((Integer) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((m.m_2) obj, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((k4.j_2) obj2, "it");
        DialerViewModel dialerViewModel = this.viewModel;
        boolean viewModelChanged = composer.h(dialerViewModel);
        Context context = this.context;
        // Both checks run, because | does not short-circuit.
        boolean requestInvalid = viewModelChanged | composer.h(context);
        Object requestHandler = composer.P();
        w0.e_2 composerEmpty = w0.l_2.a;
        if (requestInvalid || requestHandler == composerEmpty) {
            requestHandler = new WhatsAppRequestHandler(dialerViewModel, context, this.tabState, 2);
            composer.k0(requestHandler);
        }
        q6.c_2 function1 = (q6.c_2) requestHandler;
        w0.t0_2 mutableState = this.queryState;
        // The cast requires queryState to hold a String or null; any other type throws
        // ClassCastException here.
        String value = (String) mutableState.getValue();
        boolean queryChanged = composer.f(mutableState);
        Object queryUpdater = composer.P();
        if (queryChanged || queryUpdater == composerEmpty) {
            // Index 9 is fixed, and the updater captures the same queryState whose value is passed
            // beside it.
            queryUpdater = new TabStateUpdater(mutableState, 9);
            composer.k0(queryUpdater);
        }
        // Both the text and its updater go to the scaffold, so it receives the value and the way
        // to change it together.
        CrmScreens.MainScaffold(dialerViewModel, this.navigator, function1, value, (q6.c_2) queryUpdater, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
