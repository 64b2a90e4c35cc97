// Stand-in for Compose Rect (packedValue).
package app.geometry;

public abstract class Rect2 {
    public long packedValue;
}
