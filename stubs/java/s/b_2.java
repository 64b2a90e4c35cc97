// Stand-in for Compose UI library class s.b_2: CanvasDrawScope/graphics layer.
package s;

public class b_2 {
    public Object e; /*I:e*/
    public <T> T w(Object p0, Object p1) { return null; } /*I:w/2*/
    public <T> T q(Object p0, Object p1) { return null; } /*I:q/2*/
}
