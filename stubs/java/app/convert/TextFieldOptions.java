// Stand-in for Compose UI library class app.convert.TextFieldOptions: KeyboardOptions.
package app.convert;

public class TextFieldOptions {
    public TextFieldOptions(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {} /*C/7*/
}
