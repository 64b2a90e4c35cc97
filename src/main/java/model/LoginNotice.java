package model;

/** A notice shown under the login card (DialerViewModel.notice): the session is active on another phone (the account card's SessionStatus). */
public final class LoginNotice extends SessionStatus {
    public LoginNotice(String deviceName) {
        super(deviceName);
    }
}
