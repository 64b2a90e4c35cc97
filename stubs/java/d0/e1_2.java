// Stand-in for Compose UI library class d0.e1_2: TextFieldDelegate.computeSizeForDefaultText.
package d0;

public class e1_2 {
    public static <T> T b(Object p0, Object p1, Object p2) { return null; } /*S:b/3*/
}
