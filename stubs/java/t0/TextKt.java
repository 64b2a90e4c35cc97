// Stand-in for androidx.compose.material3 Text (text at 0, modifier at 1).
package t0;

public final class TextKt {
    /** Text(text, modifier, ...): records a text node. */
    public static void Text(Object... a) {
        platform.Render.text(a[0], a[1]);
    }

}
