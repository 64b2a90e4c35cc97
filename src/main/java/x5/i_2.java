package x5;

/** Notice card content: title, message and a dismiss action. */
public final class i_2 implements q6.f_2 {
    private final q2_2 notice;
    private final q6.a_2 onDismiss;

    public i_2(long accent, q2_2 notice, q6.c_2 callback, q6.c_2 secondCallback, q6.e_2 pairCallback, q6.a_2 onDismiss, x1.f_2 icon, int kind) {
        this.notice = notice;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        w0.p_2 c = (w0.p_2) composer;
        app.ui.ChipComposables.text(notice.title, app.ui.ChipComposables.TEXT, 15, c);
        app.ui.ChipComposables.text(notice.message, app.ui.ChipComposables.textColor, 13, c);
        app.ui.ChipComposables.button("Dismiss", onDismiss, true, c);
        return kotlin.Unit.INSTANCE;
    }
}
