// Stand-in for Compose UI library class navigation.IconsLibrary: icon getter.
package navigation;

public class IconsLibrary {
    public static x1.f_2 backIcon() { return x1.f_2.icon("Back"); } /*S:backIcon/0*/
}
