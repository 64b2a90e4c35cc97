// Stand-in for Compose ColorKt.Color(long).
package graphics;

public final class ColorValues {
    public static long fromArgb(long argb) {
        return argb;
    }
}
