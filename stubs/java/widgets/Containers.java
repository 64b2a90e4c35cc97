// Stand-in for Compose UI library class widgets.Containers: container/5.
package widgets;

public class Containers {
    /** container(modifier, controller, content, composer, changed). */
    public static void container(Object... a) {
        platform.Render.box("box", a[0], a[2], a[3], true);
    }

}
