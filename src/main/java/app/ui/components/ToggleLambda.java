/*
 * Draws ScreenComponents.renderSpinner for the captured visibility in one of two modes, chosen by
 * which constructor built the object.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ToggleLambda implements q6.e_2 {

    public final int variant;

    public final boolean visible;

    // The int argument is not used; this constructor always selects variant 0.
    public ToggleLambda(int ignored, boolean visible) {
        this.variant = 0;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Variant 0 ignores the incoming int and forwards changedBits(1); variant 1 checks
        // shouldExecute and either renders with 0 or skips to the group end.
        switch (this.variant) {
            case 0: {
                ((Integer) changedObj).intValue();
                ScreenComponents.renderSpinner(this.visible, composer, ComposerUtils.changedBits(1));
                return Unit.INSTANCE;
            }
            default: {
                int changed = ((Integer) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ScreenComponents.renderSpinner(this.visible, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects variant 1, the mode that honors the composer's skip check.
     */
    public ToggleLambda(boolean visible) {
        this.variant = 1;
        this.visible = visible;
    }
}
