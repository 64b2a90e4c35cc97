// Stand-in for Compose UI library class shared.OffsetFactory: icon getter.
package shared;

public class OffsetFactory {
    public static x1.f_2 actionsIcon() { return x1.f_2.icon("Actions"); } /*S:actionsIcon/0*/
}
