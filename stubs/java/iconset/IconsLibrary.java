// Stand-in for Compose UI library class iconset.IconsLibrary: icon getter.
package iconset;

public class IconsLibrary {
    public static x1.f_2 attachIcon() { return x1.f_2.icon("Attach"); } /*S:attachIcon/0*/
}
