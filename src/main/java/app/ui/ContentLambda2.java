/*
 * Stores the arguments for one of two screen render calls and replays them when g is invoked,
 * using the first argument as the composer. The variant set by the constructor decides which
 * render call runs and how the shared Object fields are cast back, so each cast in g only holds
 * for fields filled by the matching constructor.
 */
package app.ui;

import app.customerform.CourseScreen;
import app.crm.DialerViewModel;

public final class ContentLambda2 implements q6.e_2 {
    public final int variant;
    public final Object model;
    public final Object decoration;
    public final Object secondary;
    public final Object extra;
    public final int number;
    public final q6.c_2 callback;
    public final int changed;
    public final int defaults;

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (variant) {
            case 0: {
                w0.p_2 composer = (w0.p_2) arg1;
                // changed has its low bit set before it goes through w0.q_2.G, so 6 becomes 7 and
                // 7 stays 7. Neither branch reads the second argument of g.
                LeadScreensKt.renderStatTile((String) model, (x1.f_2) decoration, (String) secondary, (String) extra, number, callback, composer, w0.q_2.G(changed | 1), defaults);
                break;
            }
            default: {
                DialerViewModel dialerViewModel = (DialerViewModel) model;
                q6.c_2 secondCallback = (q6.c_2) secondary;
                q6.a_2 action = (q6.a_2) extra;
                k1.r_2 modifier = (k1.r_2) decoration;
                w0.p_2 composer = (w0.p_2) arg1;
                CourseScreen.render(dialerViewModel, callback, number, secondCallback, action, modifier, composer, w0.q_2.G(changed | 1), defaults);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Variant 1 puts the k1.r_2 modifier in decoration, the second callback in secondary and the
     * q6.a_2 in extra, which is where the default branch of g reads them back.
     */
    public ContentLambda2(DialerViewModel model, q6.c_2 callback, int number, q6.c_2 secondary, q6.a_2 extra, k1.r_2 decoration, int changed, int defaults) {
        this.variant = 1;
        this.model = model;
        this.callback = callback;
        this.number = number;
        this.secondary = secondary;
        this.extra = extra;
        this.decoration = decoration;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Variant 0 keeps each argument in the field of the same name, in the same order that
     * renderStatTile takes them.
     */
    public ContentLambda2(String model, x1.f_2 decoration, String secondary, String extra, int number, q6.c_2 callback, int changed, int defaults) {
        this.variant = 0;
        this.model = model;
        this.decoration = decoration;
        this.secondary = secondary;
        this.extra = extra;
        this.number = number;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }
}
