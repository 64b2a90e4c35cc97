/*
 * Holds every argument of one TextFieldComposables.TextField call so the call can be replayed. The
 * constructor stores the values in final fields, and each invoke passes them back in the same
 * order along with the composer it is given, then returns Unit. Nothing is recomputed between
 * calls, so each replay uses exactly the captured slots, flags, colors and content.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.clockdial.u7;
import app.clockdial.w7;

import app.settings.y0_2;

public final class CompositionLambda implements q6.e_2 {
    public final CharSequence text;
    public final Function2 innerContent;
    public final w7 colors;
    public final Function3 decoration;
    public final Function2 firstSlot;
    public final Function2 secondSlot;
    public final Function2 thirdSlot;
    public final Function2 fourthSlot;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final t.k_2 interactionSource;
    public final y0_2 insets;
    public final u7 logEvents;
    public final e1.g_2 content;
    /**
     * changed and changedDefaults are the two int bitmasks that go last into TextField. Both are
     * stored raw and are only adjusted inside invoke.
     */
    public final int changed;
    public final int changedDefaults;

    public CompositionLambda(CharSequence text, Function2 innerContent, w7 colors, Function3 decoration, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, boolean firstFlag, boolean secondFlag, boolean thirdFlag, t.k_2 interactionSource, y0_2 insets, u7 logEvents, e1.g_2 content, int changed, int changedDefaults) {
        FieldVariant[] variants = FieldVariant.$VALUES;
        this.text = text;
        this.innerContent = innerContent;
        this.colors = colors;
        this.decoration = decoration;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.interactionSource = interactionSource;
        this.insets = insets;
        this.logEvents = logEvents;
        this.content = content;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        FieldVariant[] variants = FieldVariant.$VALUES;
        // The first argument must be the w0.p_2 composer and the second a non-null Integer,
        // because the getClass call on it throws NullPointerException for null.
        w0.p_2 composer = (w0.p_2) p;
        ((Integer) p2).getClass();
        // Bit 0 is forced on in changed before it goes through w0.q_2.G, while changedDefaults
        // goes through G unchanged.
        int changedFlags = w0.q_2.G(this.changed | 1);
        int changedFlags2 = w0.q_2.G(this.changedDefaults);
        TextFieldComposables.TextField(this.text, this.innerContent, this.colors, this.decoration, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.firstFlag, this.secondFlag, this.thirdFlag, this.interactionSource, this.insets, this.logEvents, this.content, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
