package a6;

/** Text change (kind 24): stores the typed text in the state. */
public final class g_2 implements q6.c_2 {
    private final w0.t0_2 state;

    public g_2(w0.t0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
