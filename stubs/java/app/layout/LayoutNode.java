// Stand-in for Compose LayoutNode (cast only).
package app.layout;

public interface LayoutNode {
}
