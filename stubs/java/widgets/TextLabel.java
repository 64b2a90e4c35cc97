// Stand-in for androidx.compose.material3 Text (text at 0, modifier at 1).
package widgets;

public final class TextLabel {
    /** Text(text, modifier, ...): records a text node. */
    public static void render(Object... a) {
        platform.Render.text(a[0], a[1]);
    }

}
