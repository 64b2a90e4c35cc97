package home;

/**
 * Button content of the account card ("Login here", kind 0) and of the note editor ("Save note",
 * kind 3): app.crm.ActionButtonContent under the name the card uses.
 */
public final class ButtonLabel implements q6.f_2 {
    public final app.crm.ActionButtonContent content;

    public ButtonLabel(app.crm.DialerViewModel viewModel, int kind) {
        this.content = new app.crm.ActionButtonContent(viewModel, kind);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
