// Stand-in for Compose UI library class d0.f1_2: TextFieldKeyInput.
package d0;

public class f1_2 {
    public o0.x0_2 b; /*I:b*/
    public <T> T a(Object p0) { return null; } /*I:a/1*/
    public boolean e; /*I:e*/
    public d0.u0_2 a; /*I:a*/
    public int l; /*I:l*/
    public d0.t1_2 h; /*I:h*/
    public q6.c_2 k; /*I:k*/
}
