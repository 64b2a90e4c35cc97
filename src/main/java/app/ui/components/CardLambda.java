/*
 * Wraps a captured call to ScreenComponents.renderInfoCard so it can be invoked later with only a
 * composer.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function2;
import lambdas.ComposeLambda;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class CardLambda implements q6.e_2 {

    public final Modifier modifier;

    public final float primaryDimension;

    public final float secondaryDimension;

    public final boolean highlighted;

    public final e1.g_2 content;

    public final int changed;

    /**
     * Passed through unchanged to renderInfoCard.
     */
    public final int defaults;

    public CardLambda(Modifier modifier, float primaryDimension, float secondaryDimension, boolean highlighted, e1.g_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.primaryDimension = primaryDimension;
        this.secondaryDimension = secondaryDimension;
        this.highlighted = highlighted;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The incoming int is read and dropped; the stored changed value gets its lowest bit set
        // before changedBits, so 0 becomes 1 and 6 becomes 7.
        ScreenComponents.renderInfoCard(this.modifier, this.primaryDimension, this.secondaryDimension, this.highlighted, this.content, composer, ComposerUtils.changedBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
