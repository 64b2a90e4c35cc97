package o0;

import app.ui.components.ScreenComponents;

/**
 * Restart block of a composable taking (modifier, content); kind 1 is ScreenComponents.renderOverlayCard.
 */
public final class j0_2 implements q6.e_2 {
    public final k1.r_2 modifier;
    public final e1.g_2 content;
    public final int changed;
    public final int kind;

    public j0_2(k1.r_2 modifier, e1.g_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreenComponents.renderOverlayCard(this.modifier, this.content, (w0.p_2) composer, w0.q_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
