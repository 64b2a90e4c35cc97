// Stand-in for Compose PaddingKt and SpacerKt.Spacer (records an empty layout node).
package layout;

public final class LayoutModifiers {
    public static void spacer(Object modifier, Object composer) {
        platform.UiNode.leaf("layout").modifier = modifier;
    }
    public static k1.o_2 padding(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 paddingWithMask(Object m, float p0, int p1) {
        return k1.o_2.plus(m, null);
    }
}
