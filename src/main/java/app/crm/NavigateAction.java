package app.crm;

/**
 * Opens a lead from the in-app alert: clears the alert, then navigates to "lead/" plus the id.
 */
public final class NavigateAction implements q6.c_2 {
    public final DialerViewModel viewModel;
    public final k4.b0_2 navController;
    public final int kind;

    public NavigateAction(DialerViewModel viewModel, k4.b0_2 navController, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object leadId) {
        r6.j_2.e(leadId, "leadId");
        this.viewModel.showNotification(null);
        k4.b0_2.a(this.navController, "lead/" + ((String) leadId));
        return kotlin.Unit.INSTANCE;
    }
}
