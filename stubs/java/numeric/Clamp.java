// Stand-in for kotlin.ranges.RangesKt (coerceIn).
package numeric;

public final class Clamp {
    private Clamp() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
