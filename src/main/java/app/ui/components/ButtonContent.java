/*
 * Passes a button's icon model, text, enabled flag and click callback, together with the composer,
 * to ScreenComponents.renderAllowedStatus.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import text.ChipTextModel;

public final class ButtonContent implements q6.e_2 {
    public final ChipTextModel icon;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;

    public ButtonContent(ChipTextModel chipTextModel, String text, boolean enabled, Function0 onClick, int flags) {
        this.icon = chipTextModel;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer, so a null or non-Integer value fails there.
        // The flags passed on come from ComposerUtils.changedFlags(49).
        int changed = ComposerUtils.changedFlags(49);
        ScreenComponents.renderAllowedStatus((x1.f_2) this.icon, this.text, this.enabled, (q6.a_2) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
