// Stand-in for Compose UI library class q0.ExtraIconCache: Icons viewKanban.
package q0;

public class ExtraIconCache {
    public static x1.ImageVector viewKanban; /*S:viewKanban*/
}
