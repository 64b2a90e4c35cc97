// Stand-in for Compose UI library class a3.l0_2: TextInputSession.
package a3;

public class l0_2 {
    public <T> T a(Object p0, Object p1) { return null; } /*I:a/2*/
}
