// Stand-in for Compose UI library class icons.OffsetFactory: icon getters.
package icons;

public class OffsetFactory {
    public static x1.f_2 notifications() { return x1.f_2.icon("Notifications"); } /*S:notifications/0*/
    public static vector.VectorIcon personIcon; /*S:personIcon*/
    public static x1.f_2 getLockIcon() { return x1.f_2.icon("Lock"); } /*S:getLockIcon/0*/
    public static x1.f_2 getBellIcon() { return x1.f_2.icon("Bell"); } /*S:getBellIcon/0*/
}
