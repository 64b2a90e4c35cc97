// Stand-in for androidx.compose.foundation.text BasicTextField.
package textfield;

public final class ChipGroup {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, ..., decorationBox, composer, c, c1). */
    public static void renderChip(Object... a) {
        platform.Render.textField(a[0], a[1], a[2], !Boolean.FALSE.equals(a[3]), null, null, a[16], a[15]);
    }

}
