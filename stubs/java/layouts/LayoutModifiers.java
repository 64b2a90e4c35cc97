// Stand-in for Compose PaddingKt, ClipKt and SpacerKt.Spacer (records an empty layout node).
package layouts;

public final class LayoutModifiers {
    public static void Spacer(Object modifier, Object composer) {
        platform.UiNode.leaf("layout").modifier = modifier;
    }
    public static k1.o_2 padding(Object m, float p0, float p1) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 clip(Object m) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 clipShape(Object m) {
        return k1.o_2.plus(m, null);
    }
}
