// Stand-in for Compose SizeKt: fillMaxWidth, size, height, width, fillMaxHeight, fillMaxSize, sizeIn (the modifier is kept as it is); c = fillMaxSize.
package v;

public class j1_2 {
    public static final v.d0_2 c = new v.d0_2();

    public static k1.o_2 e(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 o(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 g(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 s(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 c(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 f(Object m) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 p(Object m, float p0, float p1) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 m(Object m, float p0, float p1, float p2, float p3, int p4) {
        return k1.o_2.plus(m, null);
    }
}
