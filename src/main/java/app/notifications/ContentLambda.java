/*
 * Restart lambda whose kind follows the constructor used. The three-argument constructor gives
 * kind 0 and calls surfaceContent again; this is the one surfaceContent registers. The
 * two-argument constructor gives kind 1 and calls v.p_2.a instead.
 */
package app.notifications;

import k1.r_2;
import w0.p_2;

public final class ContentLambda implements q6.e_2 {
    public final int kind;
    public final r_2 modifier;
    public final int flags;

    public ContentLambda(r_2 modifier, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.flags = flags;
    }

    public ContentLambda(r_2 modifier, int changed, int flags) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override // q6.e_2
    public final Object g(Object p0, Object p1) {
        int kind = this.kind;
        // p1 must be a non-null Integer: the getClass call on the next line throws
        // NullPointerException otherwise, and its value is not used.
        p_2 composer = (p_2) p0;
        ((Integer) p1).getClass();
        switch (kind) {
            case 0:
                int changedFlags = w0.q_2.G(1);
                ContentStyles.surfaceContent(modifier, composer, changedFlags, this.flags);
                break;
            default:
                // flags | 1 sets the lowest bit before G, so flags 4 becomes 5.
                int updatedFlags = w0.q_2.G(this.flags | 1);
                v.p_2.a(modifier, composer, updatedFlags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
