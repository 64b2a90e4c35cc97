// Stand-in for Compose UI library class d0.n0_2: KeyCommand enum.
package d0;

public class n0_2 {
    public int ordinal() { return 0; } /*I:ordinal/0*/
}
