/*
 * A no-argument action whose caseIndex chooses the effect. Indexes 0 and 3, and any index above 3,
 * sync leads and then open "inbox". Index 1 logs out and hands logout a NavigationAction to run
 * itself. Index 2 opens "lead-grab" only when the "crm" feature is enabled.
 */
package app.crm;

public final class InboxNavigationAction implements q6.a_2 {
    public final int caseIndex;
    public final k4.b0_2 navigator;
    public final DialerViewModel viewModel;

    public InboxNavigationAction(DialerViewModel dialerViewModel, k4.b0_2 navController, int index) {
        this.caseIndex = index;
        this.viewModel = dialerViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                // Sync is requested before navigating, so the inbox opens after the refresh has
                // started.
                this.viewModel.syncLeads();
                k4.b0_2.a(this.navigator, "inbox");
                return kotlin.Unit.INSTANCE;
            case 1:
                // The NavigationAction is handed over instead of being run here, which leaves the
                // timing of that navigation to logout.
                this.viewModel.logout((kotlin.jvm.functions.Function0) new NavigationAction(this.navigator, 2));
                return kotlin.Unit.INSTANCE;
            case 2:
                // With the "crm" flag off, this action does nothing at all.
                if (this.viewModel.isFeatureEnabled("crm")) {
                    k4.b0_2.a(this.navigator, "lead-grab");
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                this.viewModel.syncLeads();
                k4.b0_2.a(this.navigator, "inbox");
                return kotlin.Unit.INSTANCE;
            default:
                this.viewModel.syncLeads();
                k4.b0_2.a(this.navigator, "inbox");
                return kotlin.Unit.INSTANCE;
        }
    }
}
