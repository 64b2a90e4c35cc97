// Stand-in for Compose CacheDrawScope (draw scope d; a = onDrawBehind).
package o1;

public abstract class c_2 {
    public t1.d_2 d;

    public abstract Object a(Object block);
}
