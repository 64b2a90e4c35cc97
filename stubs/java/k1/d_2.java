// Stand-in for Compose Alignment.Horizontal (align(size, space, layoutDirection)).
package k1;

public interface d_2 {
    int a(int size, int space, Object layoutDirection);
}
