// Stand-in for Compose UI library class r.d2_2: ScrollingLogic.
package r;

public class d2_2 {
    public <T> T h(Object p0) { return null; } /*I:h/1*/
    public Object k; /*I:k*/
    public <T> T e(Object p0) { return null; } /*I:e/1*/
    public <T> T c(Object p0, Object p1, Object p2) { return null; } /*I:c/3*/
    public float g(Object p0) { return 0f; } /*I:g/1*/
    public r.b2_2 l; /*I:l*/
}
