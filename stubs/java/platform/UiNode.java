// Stand-in for Compose UI's layout node: one node of the recorded tree of what a person sees and can act on.
// The Compose runtime stand-in opens and closes nodes as bodies run; the UI stand-ins fill their fields.
package platform;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {

    public final String role;
    public String text;
    public String description;
    public Object modifier;
    public Function0<?> onClick;
    public boolean enabled = true;
    public Object value;
    public Function1<Object, ?> onValueChange;
    public Boolean checked;
    public Function1<Object, ?> onCheckedChange;
    public Function0<?> onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    private static UiNode current;

    public UiNode(String role) {
        this.role = role;
    }

    /** Starts a new tree; nodes opened from now on go under the returned root. */
    public static UiNode beginTree() {
        current = new UiNode("root");
        return current;
    }

    /** The node that the body running now adds to (null outside a pass). */
    public static UiNode current() {
        return current;
    }

    /** Adds a child to the current node and makes it current, until {@link #close()}. */
    public static UiNode open(String role) {
        UiNode node = new UiNode(role);
        if (current != null) {
            node.parent = current;
            current.children.add(node);
        }
        current = node;
        return node;
    }

    /** Ends the current node: its parent is current again. */
    public static void close() {
        if (current != null && current.parent != null) {
            current = current.parent;
        }
    }

    /** Adds a child that holds no other nodes. */
    public static UiNode leaf(String role) {
        UiNode node = open(role);
        close();
        return node;
    }
}
