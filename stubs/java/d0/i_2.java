// Stand-in for androidx.compose.foundation.text BasicTextField.
package d0;

public final class i_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, ..., decorationBox, composer, c, c1). */
    public static void b(Object... a) {
        platform.Render.textField(a[0], a[1], a[2], !Boolean.FALSE.equals(a[3]), null, null, a[16], a[15]);
    }

    public static int a; /*S:a*/
}
