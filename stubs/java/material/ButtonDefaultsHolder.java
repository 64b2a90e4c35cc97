// Stand-in for Compose UI library class material.ButtonDefaultsHolder: ButtonDefaults.
package material;

public class ButtonDefaultsHolder {
    public static app.settings.ButtonStyle INSTANCE; /*S:INSTANCE*/
    public static <T> T buttonColors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; } /*S:buttonColors/6*/
}
