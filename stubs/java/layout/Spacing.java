// Stand-in for Compose PaddingKt and SpacerKt.Spacer (records an empty layout node).
package layout;

public final class Spacing {
    public static void spacer(Object modifier, Object composer) {
        platform.UiNode.leaf("layout").modifier = modifier;
    }
    public static k1.o_2 padding(Object m, float p0, float p1) {
        return k1.o_2.plus(m, null);
    }
}
