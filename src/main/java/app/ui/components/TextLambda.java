/*
 * Captures the arguments of a ScreenComponents.renderToggleButton call and replays it when invoked
 * with a composer.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class TextLambda implements q6.e_2 {

    public final String text;

    /**
     * Passed on to renderToggleButton; invoke does not call it itself.
     */
    public final Function0 onClick;

    public final Modifier modifier;

    public final boolean checked;

    public final boolean enabled;

    public final boolean highlighted;

    public final int changed;

    public final int defaults;

    public TextLambda(String text, Function0 onClick, Modifier modifier, boolean checked, boolean enabled, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming int is read and dropped; this.changed | 1 forces the lowest bit, e.g. 8
        // becomes 9, before changedBits, and defaults is forwarded unchanged.
        ScreenComponents.renderToggleButton(this.text, (q6.a_2) this.onClick, this.modifier, this.checked, this.enabled, this.highlighted, composer, ComposerUtils.changedBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
