// Stand-in for androidx.compose.material3 RadioButton.
package t0;

public final class t5_2 {
    /** RadioButton(selected, onClick, modifier, enabled, colors, composer, changed). */
    public static void a(Object... a) {
        platform.Render.toggle("radio", a[0], a[1], a[2], !Boolean.FALSE.equals(a[3]));
    }

}
