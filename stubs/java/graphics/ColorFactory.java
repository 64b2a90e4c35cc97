// Stand-in for Compose ColorKt.Color(long).
package graphics;

public final class ColorFactory {
    public static long ofColor(long argb) {
        return argb;
    }
}
