// Stand-in for androidx.compose.material3 Text (text at 0, modifier at 1).
package material;

public final class Texts {
    /** Text(text, modifier, ...): records a text node. */
    public static void text(Object... a) {
        platform.Render.text(a[0], a[1]);
    }

    public static runtime.CompositionLocal LOCAL_TEXT_STYLE; /*S:LOCAL_TEXT_STYLE*/
}
