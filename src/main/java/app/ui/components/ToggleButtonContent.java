/*
 * Passes a label, the enabled and checked flags and a modifier to
 * ScreenComponents.renderCaptionText, along with the composer and the stored flags and mask
 * values.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class ToggleButtonContent implements q6.e_2 {
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final Modifier tint;
    public final int flags;
    public final int mask;

    public ToggleButtonContent(String label, boolean enabled, boolean checked, Modifier tint, int flags, int mask) {
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.tint = tint;
        this.flags = flags;
        this.mask = mask;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before conversion, so flags 0x30 becomes 0x31. The second argument is only
        // cast to Integer, and mask is passed unchanged as the last argument.
        int changed = ComposerUtils.changedFlags(this.flags | 0x1);
        ScreenComponents.renderCaptionText(this.label, this.enabled, this.checked, this.tint, composer, changed, this.mask);
        return Unit.INSTANCE;
    }
}
