// Stand-in for Compose BoxKt: d = the Box measure policy; a = a Box without content (records an empty layout node).
package v;

public class p_2 {
    public static i2.p0 d(Object alignment, boolean propagateMinConstraints) {
        return new i2.p0("Box");
    }
    public static void a(Object modifier, Object composer, int changed) {
        platform.UiNode.leaf("layout").modifier = modifier;
    }
}
