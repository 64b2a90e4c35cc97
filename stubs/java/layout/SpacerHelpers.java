// Stand-in for Compose SpacerKt.Spacer (records an empty layout node).
package layout;

public final class SpacerHelpers {
    public static void Spacer(Object modifier, Object composer) {
        platform.UiNode.leaf("layout").modifier = modifier;
    }
}
