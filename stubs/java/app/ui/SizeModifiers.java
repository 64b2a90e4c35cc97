// Stand-in for Compose SizeKt (size, fillMaxWidth, heightIn, width).
package app.ui;

public final class SizeModifiers {
    public static k1.o_2 size(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 fillMaxWidth(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 heightIn(Object m, float p0, float p1, int p2) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 width(Object width) {
        return k1.o_2.plus(k1.o_2.a, null);
    }
}
