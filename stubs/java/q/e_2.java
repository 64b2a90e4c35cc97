// Stand-in for Compose UI library class q.e_2: statics l, k.
package q;

public class e_2 {
    /** DividerDefaults.Thickness (dp). */
    public static float k = 1f;
    /** Divider padding (dp). */
    public static float l = 8f;
}
