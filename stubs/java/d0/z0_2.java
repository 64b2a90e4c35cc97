// Stand-in for Compose UI library class d0.z0_2: TextContextMenuItems.
package d0;

public class z0_2 {
    public static d0.z0_2 Autofill; /*S:Autofill*/
    public Object d; /*I:d*/
    public int e; /*I:e*/
    public int f; /*I:f*/
}
