package device;

import androidx.compose.runtime.State;

/**
 * Label of the device verification button: tells that a verification is running while busy.
 */
public final class VerifyButtonLabel implements q6.e_2, q6.f_2 {
    public final State busy;
    public final int kind;

    public VerifyButtonLabel(State busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = Boolean.TRUE.equals(this.busy.getValue()) ? "Verifying..." : "Verify device";
        t0.y7.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
