package app.ui;

/**
 * Body of the notice surface under the login card: the notice's text.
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
        t0.y7.b(String.valueOf(this.notice), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
