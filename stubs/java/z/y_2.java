// Stand-in for Compose UI library class z.y_2: LazyLayoutItemProvider.
package z;

public class y_2 {
    public <T> T a() { return null; } /*I:a/0*/
    public <T> T b(Object p0) { return null; } /*I:b/1*/
    public <T> T d(Object p0) { return null; } /*I:d/1*/
}
