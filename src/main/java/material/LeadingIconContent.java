package material;

import androidx.compose.runtime.State;

/**
 * Leading icon of a login field: the account icon (kind 1) or the lock (kind 2), described as
 * focused while its field has focus.
 */
public final class LeadingIconContent implements q6.e_2 {
    public final State focused;
    public final int kind;

    public LeadingIconContent(State focused, int kind) {
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String description = this.kind == 1 ? "Account" : "Password";
        app.ui.RowIcons.icon(Boolean.TRUE.equals(this.focused.getValue()) ? description + " (focused)" : description).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
