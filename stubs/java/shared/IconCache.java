// Stand-in for R8-merged statics under shared.IconCache: material icon getters (each returns the named ImageVector) and androidx.core bundleOf().
package shared;

public class IconCache {
    public static x1.f_2 notificationsIcon() { return x1.f_2.icon("Notifications"); } /*S:notificationsIcon/0*/
    public static Object personAddIcon; /*S:personAddIcon*/

    /** androidx.core.os.bundleOf() / savedstate's savedState(): an empty Bundle. */
    public static android.os.Bundle bundleOf() {
        return new android.os.Bundle();
    }
}
