// Stand-in for Compose UI library class d0.n0_2: KeyCommand enum.
package d0;

public class n0_2 {
    public <T> T ordinal() { return null; } /*I:ordinal/0*/
}
