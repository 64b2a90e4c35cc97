// Stand-in for Compose OnPlacedModifierNode (onPlaced).
package node;

public interface PlacementListener {
    void onPlaced(layout.LayoutElement coordinates);
}
