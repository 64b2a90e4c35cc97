// Stand-in for Compose ContentDrawScope and its draw context (toPx, drawContent, dpToPx, currentSize; nothing is drawn).
package render;

public abstract class DrawNode {
    public DrawNode context;

    public abstract float toPx(float dp);

    public abstract void drawContent();

    public abstract float dpToPx(float dp);

    public abstract long currentSize();
}
