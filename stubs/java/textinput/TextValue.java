// Stand-in for Compose UI library class textinput.TextValue: TextFieldValue(text, selection, composition).
package textinput;

public class TextValue {
    public TextValue(Object p0, Object p1, Object p2) {} /*C/3*/
}
