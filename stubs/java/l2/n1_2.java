// Stand-in for Compose UI library class l2.n1_2: (b()).
package l2;

public class n1_2 extends l2.m2 {
    public <T> T b() { return null; } /*I:b/0*/
}
