// Stand-in for Compose UI library class z.w_2: lazy item key/index holder.
package z;

public class w_2 {
    public int c; /*I:c*/
    public Object a; /*I:a*/
}
