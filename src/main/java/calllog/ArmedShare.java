package calllog;

/** The call a dialer share was armed for: the next recording shared into the app belongs to it. */
public final class ArmedShare {
    public final String callId;
    public final String phone;
    public final long armedAt;

    public ArmedShare(String callId, String phone, long armedAt) {
        this.callId = callId;
        this.phone = phone;
        this.armedAt = armedAt;
    }
}
