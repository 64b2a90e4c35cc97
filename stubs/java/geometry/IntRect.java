// Stand-in for Compose IntRect(left, top, right, bottom).
package geometry;

public final class IntRect {
    public IntRect(int left, int top, int right, int bottom) {
    }
}
