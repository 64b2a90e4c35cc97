// Stand-in for Compose DrawScope (cache, prepare, toPx).
package app.drawing;

public abstract class DrawScope {
    public app.drawing.DrawCache cache;

    public abstract void prepare();

    public abstract float toPx(float dp);
}
