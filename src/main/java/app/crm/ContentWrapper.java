/*
 * Re-invokes CrmScreens.OutlinedActionButton with the stored visible flag, modifier and flags,
 * unboxing the incoming changed value but not using it.
 */
package app.crm;

public final class ContentWrapper implements q6.e_2 {
    public final boolean visible;
    public final e1.g_2 modifier;
    public final int changedFlags;
    public final int extraFlags;

    public ContentWrapper(boolean visible, e1.g_2 modifier, int changedFlags, int extraFlags) {
        this.visible = visible;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w0.p_2 composer = (w0.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before w0.q_2.G, so changedFlags 6 becomes 7.
        int updatedFlags = w0.q_2.G(changedFlags | 1);
        CrmScreens.OutlinedActionButton(visible, modifier, composer, updatedFlags, extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
