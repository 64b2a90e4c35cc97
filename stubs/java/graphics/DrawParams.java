// Stand-in for Compose CanvasDrawScope.DrawParams (canvas, values).
package graphics;

public abstract class DrawParams {
    public app.drawing.Canvas canvas;
    public float[] values;
}
