// Stand-in for Compose UI library class t0.i4_2: MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed).
package t0;

public class i4_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): runs the content. */
    public static void b(Object... a) {
        platform.Render.run(a[3], a[4]);
    }

}
