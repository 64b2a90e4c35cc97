// Stand-in for Compose UI library class e2.x_2: PointerInputChange.
package e2;

public class x_2 {
    public long c; /*I:c*/
    public <T> T a() { return null; } /*I:a/0*/
}
