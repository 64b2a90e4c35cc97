// Stand-in for Compose UI library class material.ScreenLayout: render/5 composable layout.
package material;

public class ScreenLayout {
    /** render(top, content, insets, composer, changed). */
    public static void render(Object... a) {
        platform.Render.run(a[0], a[3]);
        platform.Render.runScoped(a[1], a[3]);
    }

}
