// Stand-in for Compose SizeKt (FillWholeMaxSize, size, width).
package app.settings;

public final class SizeKt {
    public static final v.d0_2 FillWholeMaxSize = v.j1_2.c;

    public static k1.o_2 size(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 width(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
}
