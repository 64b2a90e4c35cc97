// Stand-in for androidx.compose.material3 Surface(modifier, shape, color, contentColor, tonal, shadow, border, content).
package material;

public final class Surfaces {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default). */
    public static void surface(Object... a) {
        platform.Render.box("surface", a[0], a[7], a[8], false);
    }

}
