package app.ui;

/**
 * Body of the notice surface under the login card: the account card (AccountScreenLambda, the same lambda
 * under its other name) with its "Login here" action.
 */
public final class ProbeCardContent implements q6.e_2, q6.f_2 {
    public final Object notice;
    public final Object viewModel;
    public final Object loginState;
    public final Object passwordState;
    public final int kind;

    public ProbeCardContent(Object notice, Object viewModel, Object loginState, Object passwordState, int kind) {
        this.notice = notice;
        this.viewModel = viewModel;
        this.loginState = loginState;
        this.passwordState = passwordState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new AccountScreenLambda(this.notice, this.viewModel, this.loginState, this.passwordState, this.kind).g(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
