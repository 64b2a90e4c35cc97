// Stand-in for Compose UI library class z.y_2: LazyLayoutItemProvider.
package z;

public class y_2 {
    public int a() { return 0; } /*I:a/0*/
    public Object b(int p0) { return null; } /*I:b/1*/
    public int d(Object p0) { return -1; } /*I:d/1*/
}
