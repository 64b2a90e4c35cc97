package device;

/**
 * Body of the verification status surface: the status message, with a leading mark telling
 * whether the device was verified.
 */
public final class StatusContent implements q6.e_2, q6.f_2 {
    public final int kind;
    public final String status;
    public final boolean verified;

    public StatusContent(int kind, String status, boolean verified) {
        this.kind = kind;
        this.status = status;
        this.verified = verified;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.RowIcons.icon(this.verified ? "Verified" : "Error").invoke(composer, 0);
        t0.y7.b(this.status, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
