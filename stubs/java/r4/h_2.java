// Stand-in for Compose UI library class r4.h_2: (b, c) key/focus internal.
package r4;

public class h_2 {
    public Object b; /*I:b*/
    public Object c; /*I:c*/
}
