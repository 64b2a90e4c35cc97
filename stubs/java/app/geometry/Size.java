// Stand-in for Compose Size (packed).
package app.geometry;

public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }
}
