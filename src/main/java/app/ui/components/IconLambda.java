/*
 * Holds the arguments of one ScreenComponents.renderCountdown call and repeats that call when
 * invoked with a composer.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class IconLambda implements q6.e_2 {

    public final int seconds;

    public final String title;

    public final String message;

    public final Modifier modifier;

    public final int changed;

    public final int defaults;

    public IconLambda(int seconds, String title, String message, Modifier modifier, int changed, int defaults) {
        this.seconds = seconds;
        this.title = title;
        this.message = message;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // The passed int is ignored; this.changed | 1 sets the lowest bit, e.g. 4 becomes 5,
        // before changedBits converts it, and defaults is forwarded as stored.
        ScreenComponents.renderCountdown(this.seconds, this.title, this.message, this.modifier, composer, ComposerUtils.changedBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
