// Stand-in for androidx.compose.material3 Text (text at 0, modifier at 1).
package app.clockdial;

public final class y7 {
    /** Text(text, modifier, ...): records a text node. */
    public static void b(Object... a) {
        platform.Render.text(a[0], a[1]);
    }

}
