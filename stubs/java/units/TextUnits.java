// Stand-in for Compose TextUnitKt.sp.
package units;

public final class TextUnits {
    public static long sp(float value) {
        return p5.f_2.x(value);
    }

    public static long of(float value) {
        return p5.f_2.x(value);
    }

    public static long spDouble(double value) {
        return p5.f_2.x(value);
    }
}
