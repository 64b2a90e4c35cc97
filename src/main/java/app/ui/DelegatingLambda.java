/*
 * Packs five rendering arguments into one object whose g call forwards them, together with the
 * composer from its first argument, to a LeadScreensKt renderer: kind 0 picks renderMessageStatus
 * and every other kind picks renderDetailCard.
 */
package app.ui;

public final class DelegatingLambda implements q6.e_2 {
    public final int kind;
    public final String label;
    public final String hint;
    public final String testTag;
    public final int flags;
    public final k1.r_2 modifier;

    public DelegatingLambda(String label, String hint, String testTag, int flags, k1.r_2 modifier, int unused, int kind) {
        this.kind = kind;
        this.label = label;
        this.hint = hint;
        this.testTag = testTag;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Number) obj2).intValue();
                LeadScreensKt.renderMessageStatus(this.label, this.hint, this.testTag, this.flags, this.modifier, (w0.p_2) obj, w0.q_2.G(1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                LeadScreensKt.renderDetailCard(this.label, this.hint, this.testTag, this.flags, this.modifier, (w0.p_2) obj, w0.q_2.G(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
