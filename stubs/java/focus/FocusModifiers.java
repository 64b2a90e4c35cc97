// Stand-in for Compose UI library class focus.FocusModifiers: onFocusChanged/2.
package focus;

public class FocusModifiers {
    @SuppressWarnings("unchecked") public static <T> T onFocusChanged(Object p0, Object p1) { return (T) p0; } /*S:onFocusChanged/2*/
}
