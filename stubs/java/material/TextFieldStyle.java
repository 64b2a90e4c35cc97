// Stand-in for Compose UI library class material.TextFieldStyle: OutlinedTextFieldDefaults.
package material;

public class TextFieldStyle {
    public static material.TextFieldStyle INSTANCE; /*S:INSTANCE*/

    /** OutlinedTextFieldDefaults.colors(...): colours are not drawn here. */
    public static FieldColors colors(long p0, long p1, long p2, long p3, long p4, long p5, long p6, Object composer, int changed) {
        return new FieldColors();
    }
}
