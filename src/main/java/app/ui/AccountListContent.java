/*
 * Renders a list of accounts in one of two modes chosen by variant. Variant 0 lays out a padded
 * container through q0.b_2.a whose items come from an AccountListItems built over the same
 * accounts and callbacks. Any other variant draws one bordered card holding a
 * Components.AccountRow per account, with dividers between rows. Both modes read the same three
 * fields, so the list and the select and dismiss callbacks pass unchanged from the constructor
 * into every row, where each row gets AccountCallback handlers bound to its own account.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

import model.Account;
import t0.v5_2;

public final class AccountListContent implements q6.f_2 {
    // Selects which of the composable bodies below this instance runs.
    public final int variant;
    public final List accounts;
    public final q6.c_2 onSelect;
    public final q6.c_2 onDismiss;

    public AccountListContent(List accounts, q6.c_2 onSelect, q6.c_2 onDismiss, int variant) {
        this.variant = variant;
        this.accounts = accounts;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object c(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    v.y0_2 paddingValues = (v.y0_2) first;
                    w0.p_2 composer = (w0.p_2) second;
                    int intValue = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    // The low bits of the mask are filled in only when unset: for intValue 0, (0 &
                    // 6) is 0, so 4 is added if composer.f reports a change for paddingValues and
                    // 2 otherwise.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // The second argument is false only when the masked bits equal exactly 18,
                    // e.g. intValue 18 gives 18 & 0x13 = 18; in every other case the body runs,
                    // and the else branch calls composer.V() instead.
                    if (composer.S(intValue & 1, (intValue & 0x13) != 18)) {
                        k1.r_2 listModifier = v.d_2.r(v.j1_2.c, paddingValues);
                        float horizontal = 20;
                        float vertical = 8;
                        // Horizontal padding is 20 and vertical padding 8 on each side, and the
                        // arrangement below is built from 10.
                        v.a1_2 contentPadding = new v.a1_2(horizontal, vertical, horizontal, vertical);
                        v.h_2 arrangement = v.j_2.h(10);
                        List accountList = accounts;
                        boolean listChanged = composer.h(accountList);
                        q6.c_2 selectCallback = onSelect;
                        boolean changed = listChanged | composer.f(selectCallback);
                        q6.c_2 dismissCallback = onDismiss;
                        boolean anyChanged = changed | composer.f(dismissCallback);
                        Object remembered = composer.P();
                        // The three change checks are combined with non-short-circuit OR, so each
                        // is evaluated on every pass; a new AccountListItems replaces the earlier
                        // one only when any input changed or the composer returns the empty marker
                        // w0.l_2.a.
                        if (anyChanged || remembered == w0.l_2.a) {
                            AccountListItems items = new AccountListItems(accountList, selectCallback, dismissCallback, 2, false);
                            composer.k0(items);
                            remembered = items;
                        }
                        q0.b_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (q6.c_2) remembered,
                                composer, 24960, 490);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.b_2 itemScope = (x.b_2) first;
                    w0.p_2 composer = (w0.p_2) second;
                    int intValue = (Integer) third;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Same gate as variant 0 but with mask 0x11 and value 16: intValue 16 gives 16
                    // & 0x11 = 16 and goes to composer.V().
                    if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                        k1.o_2 modifier = k1.o_2.a;
                        k1.r_2 fullWidth = v.j1_2.e(modifier, 1.0F);
                        float radius = 20;
                        // The shape from c0.e_2.a(20) is used twice, once with the card colour and
                        // once with the width-1 border colour, so fill and outline share the same
                        // radius.
                        k1.r_2 cardModifier = p.m_2.h(
                                p.m_2.f(o1.g_2.b(fullWidth, c0.e_2.a(radius)), Components.cardColor(composer), r1.x_2.b), 1,
                                Components.borderColor(composer), c0.e_2.a(radius));
                        v.w_2 measurePolicy = v.v_2.a(v.j_2.c, k1.c_2.p, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        w0.i1_2 localMap = composer.l();
                        k1.r_2 materialized = k1.a_2.c(cardModifier, composer);
                        k2.h_2.b.getClass();
                        k2.f_2 nodeFactory = k2.g_2.b;
                        composer.d0();
                        // Which of k(nodeFactory) or n0() runs depends on composer.S; the w0.q_2
                        // calls after it apply the measure policy, local map, hash and
                        // materialized modifier under the matching k2.g_2 keys in the same order
                        // for both cases.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        w0.q_2.D(measurePolicy, k2.g_2.f, composer);
                        w0.q_2.D(localMap, k2.g_2.e, composer);
                        w0.q_2.v(composer, hashCode, k2.g_2.g);
                        w0.q_2.z(composer, k2.g_2.h);
                        w0.q_2.D(materialized, k2.g_2.d, composer);
                        composer.a0(-402379344);
                        List accountList = accounts;
                        Iterator iterator = accountList.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index only turns negative if the row count overflows int; then
                            // t6.a_2.M() runs and throw null raises a NullPointerException.
                            if (index < 0) {
                                t6.a_2.M();
                                throw null;
                            }
                            Account account = (Account) next;
                            Character character = z6.h_2.K(account.name);
                            String initial;
                            // When z6.h_2.K returns null for the account name, the row's initial
                            // falls back to "C".
                            if (character == null || (initial = String.valueOf(character.charValue())) == null) {
                                initial = "C";
                            }
                            String name = account.name;
                            String subtitle = account.subtitle;
                            String detail = account.detail;
                            q6.c_2 selectCallback = onSelect;
                            // Each row builds its own select and dismiss handlers bound to its
                            // account; each is rebuilt when its callback or the account changes,
                            // or when the composer returns the empty marker.
                            boolean selectChanged = composer.f(selectCallback) | composer.f(account);
                            Object selectAction = composer.P();
                            w0.e_2 empty = w0.l_2.a;
                            if (selectChanged || selectAction == empty) {
                                selectAction = new AccountCallback(selectCallback, account, 2);
                                composer.k0(selectAction);
                            }
                            q6.a_2 onClick = (q6.a_2) selectAction;
                            q6.c_2 dismissCallback = onDismiss;
                            boolean dismissChanged = composer.f(dismissCallback) | composer.f(account);
                            Object dismissAction = composer.P();
                            if (dismissChanged || dismissAction == empty) {
                                dismissAction = new AccountCallback(dismissCallback, account, 3);
                                composer.k0(dismissAction);
                            }
                            Components.AccountRow(initial, name, subtitle, detail, onClick, (q6.a_2) dismissAction,
                                    v.j1_2.e(modifier, 1.0F), composer, 1572864);
                            // A divider goes between rows, not after the last one.
                            if (index < t6.a_2.A(accountList)) {
                                // Both branches open a group with a distinct key and close it with
                                // p(false), so the group calls stay balanced whether or not a
                                // divider is drawn.
                                composer.a0(-237267415);
                                // The divider colour is derived from the border colour with the
                                // factor 0.72.
                                long dividerColor = r1.r_2.b(0.72F, Components.borderColor(composer));
                                v5_2.f(v.d_2.u(modifier, 10, 0.0F, 2), 0.0F, dividerColor, composer, 6, 2);
                                composer.p(false);
                            } else {
                                composer.a0(-237014579);
                                composer.p(false);
                            }
                            index = nextIndex;
                        }
                        // These close, in reverse order, the a0 group opened before the loop and
                        // the block opened by d0 for the card.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
