// Stand-in for Compose UI library class m0.g_2: text layout/selection fields.
package m0;

public class g_2 {
    public Object z; /*I:z*/
    public Object x; /*I:x*/
    public Object u; /*I:u*/
    public Object A; /*I:A*/
    public Object v; /*I:v*/
}
