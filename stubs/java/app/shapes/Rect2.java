// Stand-in for Compose Size-like packed value.
package app.shapes;

public final class Rect2 {
    public final long packed;

    public Rect2(long packed) {
        this.packed = packed;
    }
}
