// Stand-in for Compose Brush (applyTo; nothing is painted).
package app.drawing;

public interface Brush {
    void applyTo(Object size, Object paint, Object alpha);
}
