package x5;

/** Refresh button label: "Refreshing..." while syncing, else "Refresh". */
public final class e0_2 implements q6.f_2 {
    private final app.crm.DialerViewModel viewModel;

    public e0_2(app.crm.DialerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        app.ui.ChipComposables.text(viewModel.isSyncing() ? "Refreshing..." : "Refresh", app.ui.ChipComposables.TEXT, 14, (w0.p_2) composer);
        return d6.p_2.a;
    }
}
