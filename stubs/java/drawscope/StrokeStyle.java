// Stand-in for Compose Stroke(width, miter, cap, join, mask) (t1.h_2 under another name).
package drawscope;

public final class StrokeStyle extends t1.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
