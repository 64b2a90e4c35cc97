// Stand-in for Compose Rect (cast only).
package geometry;

public interface Rect2 {
}
