// Stand-in for Compose UI library class editing.FieldValue: TextFieldValue.
package editing;

public class FieldValue {
}
