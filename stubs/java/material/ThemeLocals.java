// Stand-in for the CompositionLocal of the content colours under another name.
package material;

public class ThemeLocals {
    public static w0.z_2 colorPalette = LocalThemeColors.local;
}
