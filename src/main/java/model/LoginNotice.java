package model;

/** A notice shown under the login card (DialerViewModel.notice); none is shown while the value is null. */
public final class LoginNotice {
}
