// Stand-in for Compose UI library class z.d_2: lazy layout internal.
package z;

public class d_2 {
    public t2.d_2 r; /*I:r*/
}
