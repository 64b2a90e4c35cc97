// Stand-in for Compose Fill (the fill DrawStyle).
package t1;

public final class g_2 {
    public static final t1.e_2 a = new t1.e_2() {
    };
}
