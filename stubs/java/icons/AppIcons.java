// Stand-in for Compose UI library class icons.AppIcons: icon getters.
package icons;

public class AppIcons {
    public static vector.ImageVector editNoteIcon; /*S:editNoteIcon*/
    public static x1.f_2 getBackIcon() { return x1.f_2.icon("Back"); } /*S:getBackIcon/0*/
}
