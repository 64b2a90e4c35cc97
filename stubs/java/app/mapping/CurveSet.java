// Stand-in for an R8-merged name: kind 0x0B is navigation's NavArgumentBuilder (inner = NavArgument.Builder, whose inner = the NavType,
// null for the default); kind 9 is a set holder with an entries field.
package app.mapping;

public class CurveSet {
    public final int kind;
    public Object inner;
    public Object entries;

    public CurveSet(int kind) {
        this.kind = kind;
        if (kind == 0x0B) {
            this.inner = new CurveSet(-1);
        } else if (kind == 9) {
            this.entries = new NodeHashSet();
        }
    }

    /** NavArgumentBuilder.build(): the type stays unset, so callers fall back to NavTypes.DEFAULT. */
    public Object build() {
        return inner;
    }

    /** Kind 9: adds a node to the set. */
    public void add(Object node) {
        ((NodeHashSet) entries).add(node);
    }

    static final class NodeHashSet extends java.util.HashSet<Object> implements node.NodeSet {
    }
}
