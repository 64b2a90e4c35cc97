// Stand-in for Compose SizeKt (fillMaxWidth, size, width, height).
package app.settings;

public final class SizeModifiers {
    public static k1.o_2 fillMaxWidth(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 size(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 width(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 height(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
}
