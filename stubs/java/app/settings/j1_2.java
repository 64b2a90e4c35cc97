// Stand-in for Compose SizeKt (v.j1_2 under app.settings).
package app.settings;

public class j1_2 extends v.j1_2 {
    public static final app.settings.d0_2 c = new app.settings.d0_2();

    public static k1.o_2 i(Object m, float p0, float p1, int p2) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 t(Object m, float p0, float p1) {
        return k1.o_2.plus(m, null);
    }
}
