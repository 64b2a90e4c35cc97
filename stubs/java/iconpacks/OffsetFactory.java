// Stand-in for Compose UI library class iconpacks.OffsetFactory: icon getters.
package iconpacks;

public class OffsetFactory {
    public static x1.f_2 getIcon() { return x1.f_2.icon("getIcon"); } /*S:getIcon/0*/
    public static x1.f_2 getCallIcon() { return x1.f_2.icon("Call"); } /*S:getCallIcon/0*/
    public static vector.ImageVector openInNewIcon; /*S:openInNewIcon*/
}
