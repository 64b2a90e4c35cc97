// Stand-in for Compose BringIntoViewRequester (requesters, bringIntoView).
package app.torviza.actions;

public class NodeSpec {
    public final java.util.Set<Object> requesters = new java.util.HashSet<>();

    public Object bringIntoView(Object rect, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
