package model;

/** The state of the agent's session on another phone, shown on the account card. */
public final class SessionStatus {
    public final String deviceName;

    public SessionStatus(String deviceName) {
        this.deviceName = deviceName;
    }
}
