// Stand-in for Compose UI library class material.FieldDefaults: OutlinedTextFieldDefaults/TextFieldDefaults.
package material;

public class FieldDefaults {
    public static material.FieldDefaults INSTANCE; /*S:INSTANCE*/
    public static insets.InsetValues contentPadding; /*S:contentPadding*/
    public static <T> T colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) { return null; } /*S:colors/9*/
}
