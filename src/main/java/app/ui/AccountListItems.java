package app.ui;

import java.util.List;

/**
 * LazyColumn content of the account list: one item holding the card with every account row
 * (AccountListContent with a non-zero variant).
 */
public final class AccountListItems implements q6.c_2 {
    public final List accounts;
    public final q6.c_2 onSelect;
    public final q6.c_2 onDismiss;
    public final int kind;
    public final boolean flag;

    public AccountListItems(List accounts, q6.c_2 onSelect, q6.c_2 onDismiss, int kind, boolean flag) {
        this.accounts = accounts;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object h(Object listScope) {
        AccountListContent card = new AccountListContent(this.accounts, this.onSelect, this.onDismiss, 1);
        x.f_2.p(listScope, new e1.g_2(card, true, -402379345));
        return kotlin.Unit.INSTANCE;
    }
}
