package x5;

/** Refresh button click (kind 7): reloads the agent's state. */
public final class f_2 implements q6.a_2 {
    private final app.crm.DialerViewModel viewModel;

    public f_2(app.crm.DialerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refreshAgent();
        return d6.p_2.a;
    }
}
