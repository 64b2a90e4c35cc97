// Stand-in for Compose Rect (e = intersect, b = size).
package q1;

public abstract class c_2 {
    public abstract q1.c_2 e(q1.c_2 other);

    public abstract long b();
}
