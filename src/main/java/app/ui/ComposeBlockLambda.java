/*
 * Captures every argument of one of two composable calls so they can be replayed later through g,
 * which receives a composer and an int. The kind field is fixed by the constructor used and never
 * changes. Kind 0 replays ChipComposables.DetailCard with six strings and four no-argument
 * functions. Kind 1 replays LeadScreensKt.renderPipelineBoard with a list and several one-argument
 * functions. Several Object fields hold a string in one kind and a list or function in the other,
 * so g casts each field back according to kind before calling the target.
 */
package app.ui;

import java.util.List;

public final class ComposeBlockLambda implements q6.e_2 {
    public final int changedBits;
    /**
     * Holds a String in kind 0 and a List in kind 1; value, extra and detail also change type with
     * kind in the same way.
     */
    public final Object content;
    public final Object detail;
    public final int defaultBits;
    public final Object extra;
    public final int extraBits;
    public final int flags;
    public final String label;
    public final k1.r_2 modifier;
    /**
     * Holds the sixth function argument in either kind, and g casts it to the type that target
     * expects.
     */
    public final d6.c_2 onChange;
    public final q6.a_2 onClick;
    public final q6.a_2 onDismiss;
    public final q6.a_2 onLongClick;
    public final d6.c_2 onSelect;
    /**
     * 0 or 1, set by the constructor; g uses it to choose the target and how to cast the shared
     * fields.
     */
    public final int kind;
    public final String subtitle;
    public final Object value;

    /**
     * Kind-0 constructor: stores the strings, flags, functions, modifier and the three bit fields
     * in the order DetailCard takes them.
     */
    public ComposeBlockLambda(String str, String str2, String str3, String str4, String str5, String str6, int flags, q6.a_2 function0, q6.a_2 function02, q6.a_2 function03, q6.a_2 function04, q6.g_2 composableFunction, k1.r_2 modifier, int changedBits, int defaultBits, int extraBits) {
        this.kind = 0;
        this.label = str;
        this.subtitle = str2;
        this.content = str3;
        this.value = str4;
        this.extra = str5;
        this.detail = str6;
        this.flags = flags;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onDismiss = function03;
        this.onSelect = function04;
        this.onChange = composableFunction;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.content;
                String str2 = (String) this.value;
                String str3 = (String) this.extra;
                String str4 = (String) this.detail;
                q6.a_2 function0 = (q6.a_2) this.onSelect;
                q6.g_2 composableFunction = (q6.g_2) this.onChange;
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                // changedBits is ORed with 1 before it goes through w0.q_2.G, so a stored 6
                // becomes 7; defaultBits goes through G unchanged, and extraBits is passed raw.
                ChipComposables.DetailCard(this.label, this.subtitle, str, str2, str3, str4, this.flags, this.onClick, this.onLongClick, this.onDismiss, function0, composableFunction, this.modifier, composer, w0.q_2.G(this.changedBits | 1), w0.q_2.G(this.defaultBits), this.extraBits);
                break;
            default:
                List list = (List) this.content;
                q6.c_2 function1 = (q6.c_2) this.value;
                q6.c_2 function12 = (q6.c_2) this.extra;
                q6.c_2 function13 = (q6.c_2) this.detail;
                q6.c_2 function14 = (q6.c_2) this.onSelect;
                q6.c_2 function15 = (q6.c_2) this.onChange;
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                // Argument order differs from field order: label is second, subtitle fourth,
                // onDismiss tenth and flags eleventh, matching the kind-1 constructor's own order.
                LeadScreensKt.renderPipelineBoard(list, this.label, function1, this.subtitle, function12, this.onClick, this.onLongClick, function13, function14, this.onDismiss, this.flags, function15, this.modifier, composer2, w0.q_2.G(this.changedBits | 1), w0.q_2.G(this.defaultBits), this.extraBits);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind-1 constructor: the list goes into content and the one-argument functions go into value,
     * extra, detail, onSelect and onChange.
     */
    public ComposeBlockLambda(List list, String str, q6.c_2 function1, String str2, q6.c_2 function12, q6.a_2 function0, q6.a_2 function02, q6.c_2 function13, q6.c_2 function14, q6.a_2 function03, int flags, q6.c_2 function15, k1.r_2 modifier, int changedBits, int defaultBits, int extraBits) {
        this.kind = 1;
        this.content = list;
        this.label = str;
        this.value = function1;
        this.subtitle = str2;
        this.extra = function12;
        this.onClick = function0;
        this.onLongClick = function02;
        this.detail = function13;
        this.onSelect = function14;
        this.onDismiss = function03;
        this.flags = flags;
        this.onChange = function15;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
        this.extraBits = extraBits;
    }
}
