// Stand-in for androidx.compose.material3 FloatingActionButton with its content built in.
package t0;

public final class x3_2 {
    /** FAB(onClick, modifier, shape, containerColor, contentColor, elevation, composer, changed). */
    public static void a(Object... a) {
        platform.Render.button("button", a[0], a[1], true, null, a[6], false);
    }

}
