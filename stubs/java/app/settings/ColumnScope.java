// Stand-in for Compose ColumnScope (the value is a v.x_2); R8 also filed PaddingKt/SpacerKt/SizeKt functions here: spacer = Spacer (empty layout node), the others keep their modifier or make PaddingValues.
package app.settings;

public interface ColumnScope {
    static void spacer(Object modifier, Object composer) {
        platform.UiNode.leaf("layout").modifier = modifier;
    }
    static k1.o_2 padding(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 padding(Object m, float p0, float p1) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 paddingSymmetric(Object m, float p0, float p1) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 paddingAll(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 paddingOffsets(Object m, float p0, float p1, int p2) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 sized(Object m, float p0, float p1, int p2) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 u(Object m, float p0, float p1, int p2) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 r(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 v(Object m, float p0, float p1, float p2, float p3) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 weight(Object m, float p0, float p1, float p2, float p3, int p4) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 formatLabel(Object m, float p0, int p1) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 f(Object m) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 x(Object m) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 l(Object m) {
        return k1.o_2.plus(m, null);
    }
    static k1.o_2 fillMaxWidth(Object m) {
        return k1.o_2.plus(m, null);
    }
    static v.a1_2 spacing(float start, float top, float end, float bottom, int mask) {
        return new v.a1_2(start, top, end, bottom);
    }
    static v.a1_2 d(float start, float top, float end, float bottom, int mask) {
        return new v.a1_2(start, top, end, bottom);
    }
}
