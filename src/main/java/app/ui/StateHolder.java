package app.ui;

import app.ui.components.ScreenComponents;
import app.ui.components.Token;

/**
 * Restart block of ScreenComponents.renderKindBanner (kind 13): replays the call with the captured
 * arguments when its group is recomposed.
 */
public final class StateHolder implements q6.e_2 {
    public final Token bannerKind;
    public final k1.r_2 modifier;
    public final e1.g_2 content;
    public final int changed;
    public final int kind;

    public StateHolder(Token bannerKind, k1.r_2 modifier, e1.g_2 content, int changed, int kind) {
        this.bannerKind = bannerKind;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreenComponents.renderKindBanner(this.bannerKind, this.modifier, this.content, (w0.p_2) composer,
                w0.q_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
