// Stand-in for Compose UI library class input.TextFieldValue: TextFieldValue.
package input;

public class TextFieldValue {
    public long selection; /*I:selection*/
    public richtext.AnnotatedString annotatedString; /*I:annotatedString*/
}
