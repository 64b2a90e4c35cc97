// Stand-in for androidx.compose.material3 Text (text at 0, modifier at 1) and ProvideTextStyle.
package material;

public final class TextLabel {
    /** Text(text, modifier, ...): records a text node. */
    public static void text(Object... a) {
        platform.Render.text(a[0], a[1]);
    }

    /** Text(text, modifier, ...): records a text node. */
    public static void render(Object... a) {
        platform.Render.text(a[0], a[1]);
    }

    /** Text(text, modifier, ...): records a text node. */
    public static void drawText(Object... a) {
        platform.Render.text(a[0], a[1]);
    }

    /** Text(text, modifier, ...): records a text node. */
    public static void Text(Object... a) {
        platform.Render.text(a[0], a[1]);
    }

    /** ProvideTextStyle(style, content, composer, changed): runs the content. */
    public static void provideStyle(Object... a) {
        platform.Render.run(a[1], a[2]);
    }

}
