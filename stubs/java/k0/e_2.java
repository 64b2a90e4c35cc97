// Stand-in for Compose UI library class k0.e_2: (a/1).
package k0;

public class e_2 {
    public Object a(Object p0) { return null; } /*I:a/1*/
}
