/*
 * Passes a click callback, a modifier and the checked and enabled flags, together with the
 * composer, to ScreenComponents.renderLoginButton.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class SwitchContent implements q6.e_2 {
    public final Function0 onClick;
    public final Modifier tint;
    public final boolean checked;
    public final boolean enabled;

    public SwitchContent(Function0 onClick, Modifier tint, boolean checked, boolean enabled, int flags) {
        this.onClick = onClick;
        this.tint = tint;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast to Integer. The flags passed on come from
        // ComposerUtils.changedFlags(0x7).
        int changed = ComposerUtils.changedFlags(0x7);
        ScreenComponents.renderLoginButton((q6.a_2) this.onClick, this.tint, this.checked, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}
