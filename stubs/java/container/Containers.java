// Stand-in for Compose UI library class container.Containers: wrap/3.
package container;

public class Containers {
    /** wrap(content, composer, flags). */
    public static void wrap(Object... a) {
        platform.Render.run(a[0], a[1]);
    }

}
