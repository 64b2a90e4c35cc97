// Stand-in for androidx.compose.material3 TextButton (10-argument shape).
package app.clockdial;

public final class ButtonHelpers {
    /** TextButton/Button(onClick, modifier, enabled, .., .., contentPadding, content, composer, changed, default) */
    public static void iconButton(Object... a) {
        platform.Render.button("button", a[0], a[1], platform.Render.flag(a[2], platform.Render.last(a), 2), a[6], a[7], true);
    }

}
