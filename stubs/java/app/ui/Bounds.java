// Stand-in for Compose IntRect-like bounds (left, top, right, bottom).
package app.ui;

public class Bounds {
    public int left;
    public int top;
    public int right;
    public int bottom;

    public int width() {
        return right - left;
    }

    public int height() {
        return bottom - top;
    }
}
