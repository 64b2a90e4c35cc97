// Stand-in for Compose Density (w0 = Int.toDp); ONE is density 1.
package h3;

public interface c_2 {
    h3.c_2 ONE = px -> px;

    float w0(int px);
}
