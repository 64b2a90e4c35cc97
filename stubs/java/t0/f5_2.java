// Stand-in for androidx.compose.material3 OutlinedTextFieldKt.
package t0;

public final class f5_2 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, ..., composer, c1, c2, default). */
    public static void b(Object... a) {
        platform.Render.textField(a[0], a[1], a[2], platform.Render.flag(a[3], platform.Render.last(a), 3), a[6], a[7], a[18], null, a[8], a[9]);
    }

    public static float a = 8f; /*S:a*/
}
