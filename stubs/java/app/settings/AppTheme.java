// Stand-in for Compose SizeKt/PaddingKt/OffsetKt modifiers under invented names (the modifier is kept as it is); c and FILL_MAX_SIZE = fillMaxSize.
package app.settings;

public final class AppTheme {
    public static final v.d0_2 c = v.j1_2.c;
    public static final v.d0_2 FILL_MAX_SIZE = v.j1_2.c;
    public static final v.d0_2 screenModifier = v.j1_2.c;

    public static k1.o_2 e(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 fillFraction(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 fillMaxWidth(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 fillWidth(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 fraction(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 getIconSize(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 height(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 heightOf(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 iconPainter(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 offset(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 padding(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 paddingTop(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 size(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 sized(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 spacerSize(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 weight(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 width(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 withPadding(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
}
