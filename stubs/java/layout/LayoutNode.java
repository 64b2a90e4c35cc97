// Stand-in for Compose LayoutNode (cast only).
package layout;

public interface LayoutNode {
}
