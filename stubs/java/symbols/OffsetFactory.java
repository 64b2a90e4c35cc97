// Stand-in for Compose UI library class symbols.OffsetFactory: icon getter.
package symbols;

public class OffsetFactory {
    public static x1.f_2 notifications() { return x1.f_2.icon("Notifications"); } /*S:notifications/0*/
}
