// Stand-in for Compose Placeable.PlacementScope (roundToPx, place; nothing is placed).
package i2;

public interface c1_2 {
    int W(Object dp);

    void h(Object placeable, int x, int y, float zIndex);

    static void q(Object scope, Object placeable, int x, int y) {
    }
}
