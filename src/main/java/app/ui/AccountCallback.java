package app.ui;

import model.Account;

/**
 * Click of one account row: hands the account to the callback. kind 2 is the select action, 3 the
 * dismiss action; both call their callback the same way.
 */
public final class AccountCallback implements q6.a_2 {
    public final q6.c_2 callback;
    public final Account account;
    public final int kind;

    public AccountCallback(q6.c_2 callback, Account account, int kind) {
        this.callback = callback;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.h(this.account);
        return kotlin.Unit.INSTANCE;
    }
}
