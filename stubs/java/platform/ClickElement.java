// Stand-in for the clickable modifier element (foundation's ClickableElement): keeps onClick for the node.
package platform;

import kotlin.jvm.functions.Function0;

public final class ClickElement {
    public final Function0<?> onClick;
    public final boolean enabled;

    public ClickElement(Object onClick, boolean enabled) {
        this.onClick = (Function0<?>) onClick;
        this.enabled = enabled;
    }
}
