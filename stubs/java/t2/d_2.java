// Stand-in for Compose UI library class t2.d_2: (b()).
package t2;

public class d_2 {
    public <T> T b() { return null; } /*I:b/0*/
}
