// Stand-in for Compose UI library class actions.Comparisons: dismissIcon, editIcon.
package actions;

public class Comparisons {
    public static x1.f_2 dismissIcon() { return x1.f_2.icon("Dismiss"); } /*S:dismissIcon/0*/
    public static x1.f_2 editIcon() { return x1.f_2.icon("Edit"); } /*S:editIcon/0*/
}
