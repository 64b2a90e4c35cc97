// Stand-in for Compose TextUnitKt.sp (dp) under a misleading name.
package units;

public final class Dimensions {
    public static long dp(float value) {
        return p5.f_2.x(value);
    }
}
