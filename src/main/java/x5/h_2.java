package x5;

/** Notice card click: opens the notice through the callback. */
public final class h_2 implements q6.a_2 {
    private final q2_2 notice;
    private final q6.c_2 callback;

    public h_2(q2_2 notice, q6.c_2 callback, q6.c_2 secondCallback, q6.e_2 pairCallback, int kind) {
        this.notice = notice;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(notice);
        return kotlin.Unit.INSTANCE;
    }
}
