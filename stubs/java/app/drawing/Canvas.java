// Stand-in for Compose Canvas (drawLine; nothing is drawn).
package app.drawing;

public interface Canvas {
    void drawLine(long start, long end, Object paint);
}
