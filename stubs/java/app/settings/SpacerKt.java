// Stand-in for Compose SpacerKt.Spacer (records an empty layout node).
package app.settings;

public final class SpacerKt {
    public static void Spacer(Object modifier, Object composer) {
        platform.UiNode.leaf("layout").modifier = modifier;
    }
}
