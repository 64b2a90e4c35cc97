package model;

/** The state of the agent's session on another phone, shown on the account card (LoginNotice is the same notice). */
public class SessionStatus {
    public final String deviceName;

    public SessionStatus(String deviceName) {
        this.deviceName = deviceName;
    }
}
