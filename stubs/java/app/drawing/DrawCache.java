// Stand-in for Compose CanvasDrawScope cache (size, paint snapshot, draw params).
package app.drawing;

public abstract class DrawCache {
    public app.nav.PaintWrapper snapshot;
    public graphics.DrawParams drawParams;

    public abstract long packedSize();
}
