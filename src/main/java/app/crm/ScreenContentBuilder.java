/*
 * Supplies content for three destinations, with caseIndex choosing the screen: 0 shows
 * CourseScreen.HomeScreen, 1 shows LeadsScreen and any other value shows LeadsTabScreen. Each
 * branch builds its callbacks from the shared view model, navigator and tabState, using
 * ChatRouteNavigator, DeepLinkHandler, TabSelectionHandler and InboxNavigationAction with
 * branch-specific indexes. It caches each callback in the composer. The TabSelectionHandler index
 * differs per screen, so the same tab number can lead to different routes depending on where it is
 * tapped.
 */
package app.crm;

import app.customerform.CourseScreen;

public final class ScreenContentBuilder implements q6.g_2 {
    /**
     * Fixed per instance; values above 1 all render LeadsTabScreen.
     */
    public final int caseIndex;
    public final k4.b0_2 navigator;
    /**
     * Receives the tab names "home", "calls" or "leads" that the TabSelectionHandler instances
     * write.
     */
    public final w0.t0_2 tabState;
    public final DialerViewModel viewModel;

    public ScreenContentBuilder(DialerViewModel dialerViewModel, k4.b0_2 navController, w0.t0_2 mutableState, int index) {
        this.caseIndex = index;
        this.viewModel = dialerViewModel;
        this.navigator = navController;
        this.tabState = mutableState;
    }

    // Each case renders one destination; callbacks are remembered in the composer and rebuilt when their inputs change.
    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = this.caseIndex;
        m.m_2 composableScope = (m.m_2) obj;
        k4.j_2 navBackStackEntry = (k4.j_2) obj2;
        switch (index) {
            case 0:
                w0.p_2 composer = (w0.p_2) obj3;
                ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                DialerViewModel dialerViewModel = this.viewModel;
                boolean viewModelChanged = composer.h(dialerViewModel);
                k4.b0_2 navController = this.navigator;
                // Non-short-circuit |, so both checks run every time.
                boolean chatRouteInvalid = viewModelChanged | composer.h(navController);
                Object chatRouteNavigator = composer.P();
                w0.e_2 composerEmpty = w0.l_2.a;
                if (chatRouteInvalid || chatRouteNavigator == composerEmpty) {
                    // The three-argument ChatRouteNavigator with index 2; the lead detail branch
                    // of HomeScreenContentBuilder uses the two-argument form.
                    chatRouteNavigator = new ChatRouteNavigator(dialerViewModel, navController, 2);
                    composer.k0(chatRouteNavigator);
                }
                q6.c_2 function1 = (q6.c_2) chatRouteNavigator;
                w0.t0_2 mutableState = this.tabState;
                boolean tabHandlerInvalid = composer.f(mutableState) | composer.h(navController);
                Object tabHandler = composer.P();
                if (tabHandlerInvalid || tabHandler == composerEmpty) {
                    // With index 2, TabSelectionHandler takes its default branch: tab 1 sets
                    // "leads" and opens "main", tabs 2 and 3 open "profile", and tab 0 does
                    // nothing.
                    tabHandler = new TabSelectionHandler(navController, mutableState, 2);
                    composer.k0(tabHandler);
                }
                CourseScreen.HomeScreen(dialerViewModel, function1, (q6.c_2) tabHandler, v.j1_2.c, composer, 24576, 4);
                return kotlin.Unit.INSTANCE;
            case 1:
                w0.p_2 composer2 = (w0.p_2) obj3;
                ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                v.d0_2 colorScheme = v.j1_2.c;
                k4.b0_2 navController2 = this.navigator;
                boolean navigationInvalid = composer2.h(navController2);
                Object navigationAction = composer2.P();
                w0.e_2 composerEmpty2 = w0.l_2.a;
                if (navigationInvalid || navigationAction == composerEmpty2) {
                    // NavigationAction index 8 is captured with only the navigator, so it is
                    // rebuilt only when the navigator changes.
                    navigationAction = new NavigationAction(navController2, 8);
                    composer2.k0(navigationAction);
                }
                q6.a_2 function0 = (q6.a_2) navigationAction;
                boolean leadClickInvalid = composer2.h(navController2);
                Object leadClickHandler = composer2.P();
                if (leadClickInvalid || leadClickHandler == composerEmpty2) {
                    // DeepLinkHandler index 0 sends a tapped lead to "lead/<id>".
                    leadClickHandler = new DeepLinkHandler(navController2, 0);
                    composer2.k0(leadClickHandler);
                }
                q6.c_2 function12 = (q6.c_2) leadClickHandler;
                w0.t0_2 mutableState2 = this.tabState;
                boolean tabHandlerInvalid2 = composer2.f(mutableState2) | composer2.h(navController2);
                Object tabHandler2 = composer2.P();
                if (tabHandlerInvalid2 || tabHandler2 == composerEmpty2) {
                    // With index 0, tab 0 sets "home" and tab 2 sets "calls", both then opening
                    // "main"; tab 3 calls b() on the navigator, and tab 1 does nothing.
                    tabHandler2 = new TabSelectionHandler(navController2, mutableState2, 0);
                    composer2.k0(tabHandler2);
                }
                q6.c_2 function13 = (q6.c_2) tabHandler2;
                DialerViewModel dialerViewModel2 = this.viewModel;
                // The inbox action captures both the view model and the navigator, so a change in
                // either rebuilds it.
                boolean inboxInvalid = composer2.h(dialerViewModel2) | composer2.h(navController2);
                Object inboxAction = composer2.P();
                if (inboxInvalid || inboxAction == composerEmpty2) {
                    // InboxNavigationAction index 0 syncs leads before opening "inbox".
                    inboxAction = new InboxNavigationAction(dialerViewModel2, navController2, 0);
                    composer2.k0(inboxAction);
                }
                CourseScreen.LeadsScreen(dialerViewModel2, function0, function12, 0, function13, (q6.a_2) inboxAction, colorScheme, composer2, 1572864, 8);
                return kotlin.Unit.INSTANCE;
            default:
                w0.p_2 composer3 = (w0.p_2) obj3;
                ((Integer) obj4).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                v.d0_2 colorScheme2 = v.j1_2.c;
                k4.b0_2 navController3 = this.navigator;
                boolean leadClickInvalid3 = composer3.h(navController3);
                Object leadClickHandler3 = composer3.P();
                w0.e_2 composerEmpty3 = w0.l_2.a;
                if (leadClickInvalid3 || leadClickHandler3 == composerEmpty3) {
                    // DeepLinkHandler index 7 reaches that class's default branch, which also
                    // opens "lead/<id>".
                    leadClickHandler3 = new DeepLinkHandler(navController3, 7);
                    composer3.k0(leadClickHandler3);
                }
                q6.c_2 leadClickCallback = (q6.c_2) leadClickHandler3;
                w0.t0_2 mutableState3 = this.tabState;
                boolean tabHandlerInvalid3 = composer3.f(mutableState3) | composer3.h(navController3);
                Object tabHandler3 = composer3.P();
                if (tabHandlerInvalid3 || tabHandler3 == composerEmpty3) {
                    // Index 1 shares index 0's branch in TabSelectionHandler, so tabs behave the
                    // same here as on LeadsScreen.
                    tabHandler3 = new TabSelectionHandler(navController3, mutableState3, 1);
                    composer3.k0(tabHandler3);
                }
                q6.c_2 function14 = (q6.c_2) tabHandler3;
                DialerViewModel dialerViewModel3 = this.viewModel;
                boolean inboxInvalid3 = composer3.h(dialerViewModel3) | composer3.h(navController3);
                Object inboxAction3 = composer3.P();
                if (inboxInvalid3 || inboxAction3 == composerEmpty3) {
                    // Index 3 performs the same sync-then-"inbox" step as index 0.
                    inboxAction3 = new InboxNavigationAction(dialerViewModel3, navController3, 3);
                    composer3.k0(inboxAction3);
                }
                CourseScreen.LeadsTabScreen(dialerViewModel3, leadClickCallback, 0, function14, (q6.a_2) inboxAction3, colorScheme2, composer3, 196608, 4);
                return kotlin.Unit.INSTANCE;
        }
    }
}
