/*
 * Holds every argument of one LeadScreensKt.renderPaymentTabs call and replays it when g is
 * invoked with a composer and an Integer. Before the call, changed gets its low bit set and goes
 * through w0.q_2.G, changedHigh goes through w0.q_2.G as it is, and defaults is passed untouched.
 */
package app.ui;

import java.util.List;

public final class ListItemContent implements q6.e_2 {
    public final String title;
    public final String subtitle;
    public final q6.c_2 onTextChange;
    public final List items;
    public final q6.c_2 onItemSelected;
    public final q6.a_2 onFirstAction;
    public final q6.a_2 onSecondAction;
    public final q6.a_2 onThirdAction;
    public final q6.a_2 onFourthAction;
    public final q6.a_2 onFifthAction;
    public final k1.r_2 modifier;
    /**
     * changed, changedHigh and defaults are the bit values captured at construction; of these,
     * only changed is altered before the replayed call.
     */
    public final int changed;
    public final int changedHigh;
    public final int defaults;

    public ListItemContent(String title, String subtitle, q6.c_2 onTextChange, List items, q6.c_2 onItemSelected, q6.a_2 onFirstAction, q6.a_2 onSecondAction, q6.a_2 onThirdAction, q6.a_2 onFourthAction, q6.a_2 onFifthAction, k1.r_2 modifier, int changed, int changedHigh, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onTextChange = onTextChange;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 is only cast to Integer and checked with getClass, which throw for a wrong type or
        // null; its value is not used.
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        // Example: a stored changed of 6 becomes 7 before w0.q_2.G, while a value with bit 0
        // already set stays the same.
        int updatedChanged = w0.q_2.G(this.changed | 1);
        int updatedChangedHigh = w0.q_2.G(this.changedHigh);
        // Arguments go to renderPaymentTabs in field order, so a new field needs the constructor
        // and this call changed together.
        LeadScreensKt.renderPaymentTabs(this.title, this.subtitle, this.onTextChange, this.items, this.onItemSelected, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.modifier, composer, updatedChanged, updatedChangedHigh, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
