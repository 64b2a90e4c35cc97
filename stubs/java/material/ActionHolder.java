// Stand-in for Compose UI library class material.ActionHolder: perform/5.
package material;

public class ActionHolder {
    public <T> T perform(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; } /*I:perform/5*/
}
