// Stand-in for Compose LayoutCoordinates as handed to onPlaced (declared only).
package layout;

public interface LayoutElement {
}
