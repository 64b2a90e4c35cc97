// Stand-in for Compose UI library class t0.b8: material3 internal.
package t0;

public class b8 {
    public n.c_2 v; /*I:v*/
}
