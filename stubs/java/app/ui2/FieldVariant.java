// Stand-in for Compose UI library class app.ui2.FieldVariant: TextFieldType enum.
package app.ui2;

public class FieldVariant {
    public static app.ui2.FieldVariant[] $VALUES; /*S:$VALUES*/
}
