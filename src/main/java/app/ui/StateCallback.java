package app.ui;

/** Callback that stores the value it is handed (kind 5: the measured layout of the account card box) in a state. */
public final class StateCallback implements q6.c_2 {
    public final w0.t0_2 state;
    public final int kind;

    public StateCallback(w0.t0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
