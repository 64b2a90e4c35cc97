/*
 * Supplies the composable content for three destinations, with caseIndex choosing the branch.
 * Indexes 0 and 1 render CrmScreens.NavigationHost with a WhatsAppRequestHandler and a navigation
 * action; index 1 also passes the "initialScreen" route argument. Any other index emits a layout
 * that holds a backdrop and SalesScreensKt.LeadDetailScreen for the "id" argument, wired with
 * navigation, action, disposition, chat and request callbacks. Each callback is cached in the
 * composer and rebuilt only when the inputs it captures change or its slot is still empty.
 */
package app.crm;

import android.content.Context;
import android.os.BaseBundle;
import app.customerform.SalesScreensKt;
import app.ui.Sizes;

public final class HomeScreenContentBuilder implements q6.g_2 {
    /**
     * 0 and 1 pick the NavigationHost branches; any other value, including the fixed 2 from the
     * four-argument constructor, picks lead detail.
     */
    public final int caseIndex;
    public final Context context;
    public final k4.b0_2 navigator;
    /**
     * Passed unchanged into every WhatsAppRequestHandler built here.
     */
    public final w0.t0_2 tabState;
    public final DialerViewModel viewModel;

    public HomeScreenContentBuilder(DialerViewModel dialerViewModel, Context context, k4.b0_2 navController, w0.t0_2 mutableState, int index) {
        this.caseIndex = index;
        this.viewModel = dialerViewModel;
        this.context = context;
        this.navigator = navController;
        this.tabState = mutableState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        w0.p_2 composer;
        int index = this.caseIndex;
        m.m_2 composableScope = (m.m_2) obj;
        k4.j_2 navBackStackEntry = (k4.j_2) obj2;
        switch (index) {
            case 0:
                composer = (w0.p_2) obj3;
                ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DialerViewModel dialerViewModel = this.viewModel;
                boolean viewModelChanged = composer.h(dialerViewModel);
                Context context = this.context;
                // The | operator does not short-circuit, so both checks run on every pass even
                // when the first already reports a change.
                boolean requestInvalid = viewModelChanged | composer.h(context);
                Object requestHandler = composer.P();
                w0.e_2 composerEmpty = w0.l_2.a;
                // When the view model or context is unchanged and the slot is filled, the cached
                // handler is reused, so NavigationHost keeps receiving the same instance.
                if (requestInvalid || requestHandler == composerEmpty) {
                    // Handler index 0 here; case 1 uses 1, the lead detail branch 3 and the search
                    // screen 2.
                    requestHandler = new WhatsAppRequestHandler(dialerViewModel, context, this.tabState, 0);
                    composer.k0(requestHandler);
                }
                q6.c_2 function1 = (q6.c_2) requestHandler;
                k4.b0_2 navController = this.navigator;
                boolean navInvalid = composer.h(navController);
                Object navAction = composer.P();
                if (navInvalid || navAction == composerEmpty) {
                    // The index given here is 8, while case 1 uses 2 and the lead detail branch
                    // uses 6.
                    navAction = new k4.l_2(navController, 8);
                    composer.k0(navAction);
                }
                // Case 0 passes null for the initial screen, where case 1 passes the route
                // argument.
                CrmScreens.NavigationHost(dialerViewModel, null, function1, (q6.a_2) navAction, composer, 0, 2);
                break;
            case 1:
                composer = (w0.p_2) obj3;
                ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // Route arguments may be absent; a missing bundle or key falls back to "", so
                // NavigationHost always gets a non-null string.
                BaseBundle args = navBackStackEntry.k.a();
                String string = args != null ? args.getString("initialScreen") : null;
                if (string == null) {
                    string = "";
                }
                DialerViewModel dialerViewModel2 = this.viewModel;
                boolean viewModelChanged2 = composer.h(dialerViewModel2);
                Context context2 = this.context;
                boolean requestInvalid2 = viewModelChanged2 | composer.h(context2);
                Object requestHandler2 = composer.P();
                w0.e_2 composerEmpty2 = w0.l_2.a;
                if (requestInvalid2 || requestHandler2 == composerEmpty2) {
                    requestHandler2 = new WhatsAppRequestHandler(dialerViewModel2, context2, this.tabState, 1);
                    composer.k0(requestHandler2);
                }
                q6.c_2 function12 = (q6.c_2) requestHandler2;
                k4.b0_2 navController2 = this.navigator;
                boolean navInvalid2 = composer.h(navController2);
                Object navAction2 = composer.P();
                if (navInvalid2 || navAction2 == composerEmpty2) {
                    navAction2 = new k4.l_2(navController2, 2);
                    composer.k0(navAction2);
                }
                // The empty-string fallback is passed through as is, so NavigationHost must cope
                // with "" as well as a named screen.
                CrmScreens.NavigationHost(dialerViewModel2, string, function12, (q6.a_2) navAction2, composer, 0, 0);
                break;
            default:
                composer = (w0.p_2) obj3;
                ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "entry");
                // The same color scheme is read by the other builders for their screens.
                v.d0_2 colorScheme = v.j1_2.c;
                // Emits a Box layout node that holds the backdrop and the lead detail screen.
                i2.p0 layout = v.p_2.d(k1.c_2.d, false);
                int hashCode = Long.hashCode(composer.T);
                w0.i1_2 localMap = composer.l();
                k1.r_2 modifier = k1.a_2.c(colorScheme, composer);
                k2.h_2.b.getClass();
                k2.f_2 slotTable = k2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(slotTable);
                } else {
                    composer.n0();
                }
                w0.q_2.D(layout, k2.g_2.f, composer);
                w0.q_2.D(localMap, k2.g_2.e, composer);
                w0.q_2.v(composer, hashCode, k2.g_2.g);
                w0.q_2.z(composer, k2.g_2.h);
                w0.q_2.D(modifier, k2.g_2.d, composer);
                // Backdrop is emitted first inside the layout, so the detail screen that follows
                // is stacked on top of it.
                Sizes.Backdrop(null, composer, 0);
                BaseBundle idArgs = navBackStackEntry.k.a();
                // A missing "id" argument becomes "", so LeadDetailScreen receives an empty id
                // rather than null.
                String string2 = idArgs != null ? idArgs.getString("id") : null;
                if (string2 == null) {
                    string2 = "";
                }
                k4.b0_2 navController3 = this.navigator;
                boolean navInvalid3 = composer.h(navController3);
                Object navAction3 = composer.P();
                w0.e_2 composerEmpty3 = w0.l_2.a;
                if (navInvalid3 || navAction3 == composerEmpty3) {
                    navAction3 = new k4.l_2(navController3, 6);
                    composer.k0(navAction3);
                }
                q6.a_2 function02 = (q6.a_2) navAction3;
                DialerViewModel dialerViewModel3 = this.viewModel;
                boolean viewModelChanged3 = composer.h(dialerViewModel3);
                Object actionRunner = composer.P();
                // This action depends only on the view model, so a new navigator alone does not
                // rebuild it.
                if (viewModelChanged3 || actionRunner == composerEmpty3) {
                    actionRunner = new ActionRunner(dialerViewModel3, 0);
                    composer.k0(actionRunner);
                }
                q6.a_2 function03 = (q6.a_2) actionRunner;
                boolean dispositionInvalid = composer.h(navController3);
                Object dispositionHandler = composer.P();
                if (dispositionInvalid || dispositionHandler == composerEmpty3) {
                    // DeepLinkHandler index 1 sends a call id to "disposition/<id>".
                    dispositionHandler = new DeepLinkHandler(navController3, 1);
                    composer.k0(dispositionHandler);
                }
                q6.c_2 function13 = (q6.c_2) dispositionHandler;
                // Checking both inputs rebuilds the chat navigator when either the navigator or
                // the view model changes.
                boolean chatRouteInvalid = composer.h(navController3) | composer.h(dialerViewModel3);
                Object chatRouteNavigator = composer.P();
                if (chatRouteInvalid || chatRouteNavigator == composerEmpty3) {
                    // This two-argument constructor takes the navigator first;
                    // ScreenContentBuilder uses the three-argument form with the view model first.
                    chatRouteNavigator = new ChatRouteNavigator(navController3, dialerViewModel3);
                    composer.k0(chatRouteNavigator);
                }
                q6.c_2 function14 = (q6.c_2) chatRouteNavigator;
                boolean viewModelChanged4 = composer.h(dialerViewModel3);
                Context context3 = this.context;
                boolean requestInvalid3 = viewModelChanged4 | composer.h(context3);
                Object requestHandler3 = composer.P();
                if (requestInvalid3 || requestHandler3 == composerEmpty3) {
                    requestHandler3 = new WhatsAppRequestHandler(dialerViewModel3, context3, this.tabState, 3);
                    composer.k0(requestHandler3);
                }
                // The null argument leaves LeadDetailScreen's optional parameter at its default.
                SalesScreensKt.LeadDetailScreen(dialerViewModel3, string2, function02, function03, function13, function14, (q6.c_2) requestHandler3, null, composer, 0);
                // Closes the layout opened before Backdrop; content emitted after this call would
                // fall outside it.
                composer.p(true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * This constructor fixes caseIndex at 2, so instances built with it always render the lead
     * detail branch.
     */
    public HomeScreenContentBuilder(DialerViewModel dialerViewModel, k4.b0_2 navController, Context context, w0.t0_2 mutableState) {
        this.caseIndex = 2;
        this.viewModel = dialerViewModel;
        this.navigator = navController;
        this.context = context;
        this.tabState = mutableState;
    }
}
