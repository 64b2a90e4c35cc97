/*
 * Holds the arguments of one Sizes.renderTopBar call and replays them when g is invoked with a
 * composer and an Integer. Before the call, changed gets its low bit set and goes through
 * w0.q_2.G, and changedHigh goes through w0.q_2.G unchanged; the other thirteen fields are passed
 * in declaration order.
 */
package app.ui;

public final class TopBarContent implements q6.e_2 {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final q6.a_2 onFirstAction;
    public final q6.a_2 onSecondAction;
    public final q6.a_2 onThirdAction;
    public final q6.a_2 onFourthAction;
    public final q6.a_2 onFifthAction;
    public final q6.a_2 onSixthAction;
    public final q6.a_2 onSeventhAction;
    public final q6.c_2 onValueChange;
    public final q6.a_2 onLastAction;
    public final k1.r_2 modifier;
    /**
     * Unlike ListItemContent there is no defaults value: renderTopBar gets only the two change
     * values after the composer.
     */
    public final int changed;
    public final int changedHigh;

    public TopBarContent(String title, String subtitle, String caption, q6.a_2 onFirstAction, q6.a_2 onSecondAction, q6.a_2 onThirdAction, q6.a_2 onFourthAction, q6.a_2 onFifthAction, q6.a_2 onSixthAction, q6.a_2 onSeventhAction, q6.c_2 onValueChange, q6.a_2 onLastAction, k1.r_2 modifier, int changed, int changedHigh) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.onFourthAction = onFourthAction;
        this.onFifthAction = onFifthAction;
        this.onSixthAction = onSixthAction;
        this.onSeventhAction = onSeventhAction;
        this.onValueChange = onValueChange;
        this.onLastAction = onLastAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // obj2 is checked only by the Integer cast and getClass, which throw for a wrong type or
        // null; its value is not used.
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        // OR with 1 sets bit 0: a stored 4 becomes 5, and a stored 5 stays 5.
        int updatedChanged = w0.q_2.G(this.changed | 1);
        int updatedChangedHigh = w0.q_2.G(this.changedHigh);
        Sizes.renderTopBar(this.title, this.subtitle, this.caption, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onFourthAction, this.onFifthAction, this.onSixthAction, this.onSeventhAction, this.onValueChange, this.onLastAction, this.modifier, composer, updatedChanged, updatedChangedHigh);
        return kotlin.Unit.INSTANCE;
    }
}
