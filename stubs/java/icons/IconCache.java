// Stand-in for Compose UI library class icons.IconCache: icon getters.
package icons;

public class IconCache {
    public static x1.f_2 folder() { return x1.f_2.icon("Folder"); } /*S:folder/0*/
    public static x1.f_2 micIcon() { return x1.f_2.icon("Mic"); } /*S:micIcon/0*/
    public static x1.f_2 refresh() { return x1.f_2.icon("Refresh"); } /*S:refresh/0*/
}
