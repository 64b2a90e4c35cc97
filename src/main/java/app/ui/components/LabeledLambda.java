/*
 * Replays one ScreenComponents.renderActionRow call with the icon, label, color, enabled flag,
 * click handler and modifier captured at construction.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import vector.ChipTextModel;

public final class LabeledLambda implements q6.e_2 {

    public final ChipTextModel icon;

    public final String label;

    public final long color;

    public final boolean enabled;

    public final Function0 onClick;

    public final Modifier modifier;

    public final int defaults;

    /**
     * The seventh int argument is not stored, so it has no effect on rendering.
     */
    public LabeledLambda(ChipTextModel icon, String label, long color, boolean enabled, Function0 onClick, Modifier modifier, int ignored, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Both the incoming int and any flags from the caller are ignored; changedBits always
        // receives 433 here, and defaults is forwarded as stored.
        ScreenComponents.renderActionRow((x1.f_2) this.icon, this.label, this.color, this.enabled, (q6.a_2) this.onClick, this.modifier, composer, ComposerUtils.changedBits(433), this.defaults);
        return Unit.INSTANCE;
    }
}
