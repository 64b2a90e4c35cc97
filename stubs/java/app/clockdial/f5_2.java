// Stand-in for Compose UI library class app.clockdial.f5_2: same class as t0.f5_2.
package app.clockdial;

public class f5_2 {
    /** OutlinedTextField top padding (same value as t0.f5_2.a). */
    public static float a = t0.f5_2.a;
}
