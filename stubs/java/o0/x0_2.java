// Stand-in for Compose UI library class o0.x0_2: TextFieldSelectionManager.
package o0;

public class x0_2 {
    public <T> T g(Object p0) { return null; } /*I:g/1*/
    public boolean k() { return false; } /*I:k/0*/
    public a3.d0_2 n() { return null; } /*I:n/0*/
    public d0.u0_2 d; /*I:d*/
    public boolean j() { return false; } /*I:j/0*/
    public Object f; /*I:f*/
    public Object h; /*I:h*/
    public androidx.compose.runtime.State x; /*I:x*/
    public void d(boolean show) {}
    public void p() {}
    public void f() {}
    public <T> T m() { return null; } /*I:m/0*/
    public v2.l0_2 w; /*I:w*/
    public a3.t_2 b; /*I:b*/
    public o0.r_2 j; /*I:j*/
    public e2.i_2 A; /*I:A*/
    public o0.v0_2 z; /*I:z*/
}
