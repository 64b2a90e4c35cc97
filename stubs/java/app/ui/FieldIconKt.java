// Stand-in for Compose UI library class app.ui.FieldIconKt: material icon getter.
package app.ui;

public class FieldIconKt {
    public static x1.f_2 fieldIcon() { return x1.f_2.icon("Field"); } /*S:fieldIcon/0*/
}
