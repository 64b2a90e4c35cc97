/*
 * Replays one of two composable calls from captured arguments, using the same pattern as the other
 * stored-call classes: the constructor fixes kind, and g casts the shared Object fields back. Kind
 * 0 calls LeadScreensKt.renderSectionHeader with a string, a float and two long colours. Kind 1
 * calls t0.a3_2.d with a two-argument function, the two longs, the float and an e1.g_2 lambda.
 */
package app.ui;

public final class ComposeParamLambda implements q6.e_2 {
    public final int changedBits;
    public final Object content;
    public final long colorDark;
    public final long colorLight;
    public final Object modifier;
    public final int kind;
    public final float weight;

    public ComposeParamLambda(String str, float f, long colorLight, long colorDark, k1.r_2 modifier, int changedBits) {
        this.kind = 0;
        this.content = str;
        this.weight = f;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.content;
                k1.r_2 modifier = (k1.r_2) this.modifier;
                w0.p_2 composer = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                // changedBits gains its lowest bit before w0.q_2.G, so a stored 0 is passed as
                // G(1).
                LeadScreensKt.renderSectionHeader(str, this.weight, this.colorLight, this.colorDark, modifier, composer, w0.q_2.G(this.changedBits | 1));
                break;
            default:
                q6.e_2 function2 = (q6.e_2) this.content;
                e1.g_2 composeLambda = (e1.g_2) this.modifier;
                w0.p_2 composer2 = (w0.p_2) obj;
                ((Integer) obj2).getClass();
                // Here the two longs come before the float, the reverse of kind 0, which matches
                // this constructor's parameter order.
                t0.a3_2.d(function2, this.colorLight, this.colorDark, this.weight, composeLambda, composer2, w0.q_2.G(this.changedBits | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind-1 constructor: the e1.g_2 lambda is stored in the field named modifier.
     */
    public ComposeParamLambda(q6.e_2 function2, long colorLight, long colorDark, float f, e1.g_2 composeLambda, int changedBits) {
        this.kind = 1;
        this.content = function2;
        this.colorLight = colorLight;
        this.colorDark = colorDark;
        this.weight = f;
        this.modifier = composeLambda;
        this.changedBits = changedBits;
    }
}
