// Stand-in for Compose UI library class icons.NavIcons: icon getters.
package icons;

public class NavIcons {
    public static x1.f_2 backIcon() { return x1.f_2.icon("Back"); } /*S:backIcon/0*/
    public static x1.f_2 decorativeIcon() { return x1.f_2.icon("Decorative"); } /*S:decorativeIcon/0*/
}
