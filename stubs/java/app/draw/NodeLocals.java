// Stand-in for Compose CompositionLocalConsumerModifierNode.currentValueOf (no composition locals reach modifier nodes here).
package app.draw;

public final class NodeLocals {
    public static Object currentValueOf(Object node, Object local) {
        return null;
    }
}
