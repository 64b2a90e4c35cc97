// Stand-in for Compose RoundedCornerShape(dp) under a misleading name.
package c0;

public final class DpFactory {
    public static final c0.d_2 INSTANCE = c0.e_2.a;

    public static c0.d_2 dp(float radius) {
        return new c0.d_2(radius);
    }
}
