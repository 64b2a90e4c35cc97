// Stand-in for Compose UI library class icons.Density: icon getter.
package icons;

public class Density {
    public static x1.f_2 icon() { return x1.f_2.icon("Icon"); } /*S:icon/0*/
}
