package t0;

import app.ui.components.ScreenComponents;

/**
 * Restart block of ScreenComponents.renderTitledCard: replays the call with the captured
 * arguments when its group is recomposed.
 */
public final class m4 implements q6.e_2 {
    public final x1.f_2 icon;
    public final String title;
    public final String subtitle;
    public final String statusLabel;
    public final boolean active;
    public final q6.a_2 onClick;
    public final k1.r_2 modifier;
    public final int changed;

    public m4(x1.f_2 icon, String title, String subtitle, String statusLabel, boolean active, q6.a_2 onClick,
            k1.r_2 modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.statusLabel = statusLabel;
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ScreenComponents.renderTitledCard(this.icon, this.title, this.subtitle, this.statusLabel, this.active,
                this.onClick, this.modifier, (w0.p_2) composer, w0.q_2.G(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
