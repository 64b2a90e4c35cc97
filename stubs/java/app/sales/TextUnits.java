// Stand-in for Compose TextUnitKt.sp.
package app.sales;

public final class TextUnits {
    public static long sp(float value) {
        return p5.f_2.x(value);
    }
}
