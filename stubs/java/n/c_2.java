// Stand-in for Compose UI library class n.c_2: Animatable(initial, converter, threshold, mask).
package n;

public class c_2 {
    public Object c; /*I:c (animation state)*/
    public <T> T d() { return null; } /*I:d/0*/
    public c_2(Object p0, Object p1, Object p2, Object p3) {} /*C/4*/
}
