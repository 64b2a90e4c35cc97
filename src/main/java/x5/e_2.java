package x5;

/** Chat page header content: the title. */
public final class e_2 implements q6.e_2 {
    public e_2(app.crm.DialerViewModel viewModel) {
    }

    @Override
    public Object g(Object composer, Object changed) {
        app.ui.ChipComposables.text("Chats", app.ui.ChipComposables.TEXT, 18, (w0.p_2) composer);
        return d6.p_2.a;
    }
}
