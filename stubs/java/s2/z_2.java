// Stand-in for Compose UI library class s2.z_2: SemanticsPropertyReceiver.
package s2;

public class z_2 {
    public <T> T a(Object p0, Object p1) { return null; } /*I:a/2*/
}
