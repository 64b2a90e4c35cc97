/*
 * Builds a screen by passing three pieces to d6_2.a: a HomeScreenContent, a NavigationContent and
 * a PaddedContent, each wrapped through e1.m_2.c with its own integer key. The fifteen fields are
 * split among them: the first six go to HomeScreenContent, the two navigation actions to
 * NavigationContent, and the last seven to PaddedContent. New content objects are built on every
 * call to g that passes the guard, and r1.r_2.g is passed as containerColor.
 */
package app.ui;

import java.util.List;

import t0.d6_2;

public final class ReportScaffold implements q6.e_2 {
    public final q6.a_2 onPrimaryAction;
    public final q6.a_2 onSecondaryAction;
    public final q6.a_2 onTertiaryAction;
    public final List actions;
    public final String contactTitle;
    public final q6.c_2 onActionSelected;
    public final q6.a_2 onNavigationAction;
    public final q6.a_2 onSecondNavigationAction;
    public final String collectedAmount;
    public final long ringColor;
    public final long trackColor;
    public final List entries;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final q6.c_2 onEntryClick;

    public ReportScaffold(q6.a_2 onPrimaryAction, q6.a_2 onSecondaryAction, q6.a_2 onTertiaryAction, List actions, String contactTitle, q6.c_2 onActionSelected, q6.a_2 onNavigationAction, q6.a_2 onSecondNavigationAction, String collectedAmount, long ringColor, long trackColor, List entries, String primaryLabel, String secondaryLabel, q6.c_2 onEntryClick) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.actions = actions;
        this.contactTitle = contactTitle;
        this.onActionSelected = onActionSelected;
        this.onNavigationAction = onNavigationAction;
        this.onSecondNavigationAction = onSecondNavigationAction;
        this.collectedAmount = collectedAmount;
        this.ringColor = ringColor;
        this.trackColor = trackColor;
        this.entries = entries;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.onEntryClick = onEntryClick;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        int changed = (Integer) obj2;
        // Example: changed 2 gives 2 & 3 == 2, so the second argument is false; changed 3 or 0
        // gives true. The low bit is passed first on its own.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            long containerColor = r1.r_2.g;
            // PaddedContent receives the colors before the amount, unlike the field order here,
            // and NavigationContent gets a literal 1 as its third argument.
            d6_2.a(null, e1.m_2.c(581679434, new HomeScreenContent(this.onPrimaryAction, this.onSecondaryAction, this.onTertiaryAction, this.actions, this.contactTitle, this.onActionSelected), composer), e1.m_2.c(1920171689, new NavigationContent(this.onNavigationAction, this.onSecondNavigationAction, 1), composer), null, null, 0, containerColor, 0L, null, e1.m_2.c(-1482475617, new PaddedContent(this.ringColor, this.trackColor, this.collectedAmount, this.primaryLabel, this.secondaryLabel, this.entries, this.onEntryClick), composer), composer, 806879664, 441);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
