// Stand-in for Compose UI library class icons.SettingsIcons: icon getters.
package icons;

public class SettingsIcons {
    public static x1.f_2 simIcon() { return x1.f_2.icon("Sim"); } /*S:simIcon/0*/
    public static x1.f_2 syncIcon() { return x1.f_2.icon("Sync"); } /*S:syncIcon/0*/
}
