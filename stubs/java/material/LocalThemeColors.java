// Stand-in for the CompositionLocal of the content colours.
package material;

public class LocalThemeColors {
    public static w0.z_2 local = new w0.z_2((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);
}
