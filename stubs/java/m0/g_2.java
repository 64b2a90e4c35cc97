// Stand-in for Compose UI library class m0.g_2: text layout/selection fields.
package m0;

public class g_2 {
    public a3.t_2 z; /*I:z*/
    public boolean x; /*I:x*/
    public a3.d0_2 u; /*I:u*/
    public d0.u_2 A; /*I:A*/
    public d0.u_2 v; /*I:v*/
}
