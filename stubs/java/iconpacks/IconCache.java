// Stand-in for Compose UI library class iconpacks.IconCache: icon getters.
package iconpacks;

public class IconCache {
    public static x1.f_2 getRefreshIcon() { return x1.f_2.icon("Refresh"); } /*S:getRefreshIcon/0*/
    public static x1.f_2 getNotificationsIcon() { return x1.f_2.icon("Notifications"); } /*S:getNotificationsIcon/0*/
}
