/*
 * Holds every argument for a later call to LeadScreensKt.renderLeadFilterForm and replays them
 * when g is invoked with a composer. The six label and action pairs, the enabled flag, both
 * callbacks and the modifier pass through unchanged. changedFlags is ORed with 1 and then sent
 * through w0.q_2.G, otherFlags goes through G as is, and defaultFlags is forwarded raw. The second
 * argument of g is only null-checked.
 */
package app.ui;

public final class ActionPanel implements q6.e_2 {
    public final String firstLabel;
    public final q6.c_2 firstAction;
    public final String secondLabel;
    public final q6.c_2 secondAction;
    public final String thirdLabel;
    public final q6.c_2 thirdAction;
    public final String fourthLabel;
    public final q6.c_2 fourthAction;
    public final String fifthLabel;
    public final q6.c_2 fifthAction;
    public final String sixthLabel;
    public final q6.c_2 sixthAction;
    public final boolean enabled;
    public final q6.a_2 onConfirm;
    public final q6.a_2 onCancel;
    public final k1.r_2 modifier;
    /**
     * These are the flag words captured for the form call; g shows how each one is transformed
     * before it is forwarded.
     */
    public final int changedFlags;
    public final int otherFlags;
    public final int defaultFlags;

    public ActionPanel(String firstLabel, q6.c_2 firstAction, String secondLabel, q6.c_2 secondAction, String thirdLabel, q6.c_2 thirdAction, String fourthLabel, q6.c_2 fourthAction, String fifthLabel, q6.c_2 fifthAction, String sixthLabel, q6.c_2 sixthAction, boolean enabled, q6.a_2 onConfirm, q6.a_2 onCancel, k1.r_2 modifier, int changedFlags, int otherFlags, int defaultFlags) {
        this.firstLabel = firstLabel;
        this.firstAction = firstAction;
        this.secondLabel = secondLabel;
        this.secondAction = secondAction;
        this.thirdLabel = thirdLabel;
        this.thirdAction = thirdAction;
        this.fourthLabel = fourthLabel;
        this.fourthAction = fourthAction;
        this.fifthLabel = fifthLabel;
        this.fifthAction = fifthAction;
        this.sixthLabel = sixthLabel;
        this.sixthAction = sixthAction;
        this.enabled = enabled;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.otherFlags = otherFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        w0.p_2 composer = (w0.p_2) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 before G means the value passed to G always has its lowest bit on. For
        // example, changedFlags 6 becomes 7 before conversion.
        int changed = w0.q_2.G(this.changedFlags | 1);
        int changed1 = w0.q_2.G(this.otherFlags);
        LeadScreensKt.renderLeadFilterForm(this.firstLabel, this.firstAction, this.secondLabel, this.secondAction, this.thirdLabel, this.thirdAction, this.fourthLabel, this.fourthAction, this.fifthLabel, this.fifthAction, this.sixthLabel, this.sixthAction, this.enabled, this.onConfirm, this.onCancel, this.modifier, composer, changed, changed1, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
