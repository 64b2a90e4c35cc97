// Stand-in for Compose PaddingKt, SpacerKt and window-insets padding: e = Spacer (records an empty layout node), the others keep their modifier; b = PaddingValues(horizontal, vertical).
package v;

public class d_2 {
    public static void e(Object modifier, Object composer) {
        platform.UiNode.leaf("layout").modifier = modifier;
    }
    public static k1.o_2 t(Object m, float p0, float p1) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 u(Object m, float p0, float p1, int p2) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 s(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 w(Object m, float p0, float p1, float p2, float p3, int p4) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 r(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 o(Object m) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 x(Object m) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 l(Object m) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 p(Object offset) {
        return k1.o_2.plus(k1.o_2.a, null);
    }

    public static v.a1_2 b(float horizontal, float vertical, int mask) {
        return new v.a1_2(horizontal, vertical, horizontal, vertical);
    }
}
