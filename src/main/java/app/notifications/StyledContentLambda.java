/*
 * Restart lambda registered by styledContent. It calls styledContent again with the stored
 * provider, modifier and packedSize, passing G(1) as the changed flags.
 */
package app.notifications;

import o0.n_2;
import k1.r_2;
import w0.p_2;
import q6.e_2;

public final class StyledContentLambda implements e_2 {
    public final n_2 colorProvider;
    public final r_2 modifier;
    public final long packedSize;

    public StyledContentLambda(n_2 colorProvider, r_2 modifier, long packedSize, int i) {
        this.colorProvider = colorProvider;
        this.modifier = modifier;
        this.packedSize = packedSize;
    }

    @Override // q6.e_2
    public final Object g(Object obj, Object obj2) {
        // obj2 must be a non-null Integer; the next line throws otherwise, and its value is
        // unused.
        p_2 composer = (p_2) obj;
        ((Integer) obj2).getClass();
        int changed = w0.q_2.G(1);
        ContentStyles.styledContent(colorProvider, modifier, packedSize, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
