// Stand-in for Compose FontWeight.Bold under a misleading name.
package font;

public final class ThemeColors {
    public static final z2.k_2 BOLD = z2.k_2.i;
}
