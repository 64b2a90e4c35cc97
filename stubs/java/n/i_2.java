// Stand-in for Compose UI library class n.i_2: AnimationState.
package n;

public class i_2 {
    public Object e; /*I:e*/
    public Object f; /*I:f*/
    public Object a; /*I:a*/
    public <T> T a() { return null; } /*I:a/0*/
}
