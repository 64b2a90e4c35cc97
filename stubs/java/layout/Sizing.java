// Stand-in for Compose SizeKt (FILL_MAX_SIZE, fillMaxWidth, height, size, width).
package layout;

public final class Sizing {
    public static final v.d0_2 FILL_MAX_SIZE = v.j1_2.c;

    public static k1.o_2 fillMaxWidth(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 height(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 size(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 width(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
}
