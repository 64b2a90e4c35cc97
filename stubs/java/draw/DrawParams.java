// Stand-in for Compose graphics CanvasDrawScope.DrawParams (canvas, layout direction, density, size).
package draw;

public class DrawParams {
    public graphics.Canvas canvas;
    public unit.CallOptions options;
    public unit.CallState state;
    public long startedAt;
}
