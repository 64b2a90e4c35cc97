// Stand-in for Compose UI library class library.IconsLibrary: icon getter.
package library;

public class IconsLibrary {
    public static x1.f_2 getBackIcon() { return x1.f_2.icon("Back"); } /*S:getBackIcon/0*/
}
