// Stand-in for Compose Rect (translate, shift, topLeft).
package geometry;

public abstract class Bounds {
    public abstract Bounds translate(long offset);

    public abstract Bounds shift(long offset);

    public abstract long topLeft();
}
