// Stand-in for Compose SpacerKt.Spacer and PaddingKt/WindowInsets padding (the modifier is kept as it is).
package app.settings;

public final class LayoutModifiers {
    public static void Spacer(Object modifier, Object composer) {
        platform.UiNode.leaf("layout").modifier = modifier;
    }
    public static k1.o_2 padding(Object m, float p0, float p1) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 paddingDefault(Object m, float p0, float p1, int p2) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 statusBarsPadding(Object m) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 paddingAll(Object m, float p0) {
        return k1.o_2.plus(m, null);
    }
}
