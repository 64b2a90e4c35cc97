// Stand-in for Compose UI library class d0.t1_2: UndoManager.
package d0;

public class t1_2 {
    public p5.e_2 a; /*I:a*/
    public int c; /*I:c*/
    public p5.e_2 b; /*I:b*/
    public <T> T a(Object p0) { return null; } /*I:a/1*/
}
