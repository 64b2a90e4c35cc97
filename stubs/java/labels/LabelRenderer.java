// Stand-in for a labelled clickable row composable: render(label, enabled, labelContent, content, onClick, composer, flags).
package labels;

import platform.Render;
import platform.UiNode;

public final class LabelRenderer {
    public static final LabelRenderer INSTANCE = new LabelRenderer();

    public void render(Object label, boolean enabled, Object labelContent, Object content, Object onClick,
            Object composer, int flags) {
        UiNode node = UiNode.open("row");
        node.text = Render.str(label);
        node.onClick = Render.f0(onClick);
        node.enabled = enabled;
        Render.runScoped(labelContent, composer);
        Render.runScoped(content, composer);
        UiNode.close();
    }
}
