// Stand-in for Compose Offset (packed).
package app.ui;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
