// Stand-in for Compose UI library class q.c_2: (c) menu style.
package q;

public class c_2 {
    public Object c; /*I:c*/
}
