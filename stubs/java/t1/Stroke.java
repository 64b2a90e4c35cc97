// Stand-in for Compose Stroke(width, miter, cap, join, mask) (t1.h_2 under another name).
package t1;

public final class Stroke extends t1.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
