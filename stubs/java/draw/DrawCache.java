// Stand-in for Compose UI library class draw.DrawCache: CanvasDrawScope DrawParams.
package draw;

public class DrawCache {
    public DrawParams params = new DrawParams();
}
