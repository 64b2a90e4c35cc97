/*
 * Captures the arguments of a ScreenComponents.renderStepProgress call and replays it when invoked
 * with a composer.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ItemLambda implements q6.e_2 {

    public final int step;

    public final boolean active;

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public ItemLambda(int step, boolean active, Modifier modifier, int changed, int defaults) {
        this.step = step;
        this.active = active;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming int is discarded; the stored changed value gets its lowest bit set, e.g. 2
        // becomes 3, before changedBits, while defaults passes through unchanged.
        ScreenComponents.renderStepProgress(this.step, this.active, this.modifier, composer, ComposerUtils.changedBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
