// Stand-in for Compose Stroke(width, miter, cap, join, mask).
package t1;

public class h_2 implements t1.e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
