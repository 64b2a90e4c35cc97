// Stand-in for SwitchTokens: colour tokens (ColorSchemeKeyTokens values for fromToken) and opacities.
package tokens;

public class SwitchTokenValues {
    public static Integer SELECTED_ICON_COLOR = 0;
    public static Integer UNSELECTED_OUTLINE_COLOR = 1;
    public static Integer UNSELECTED_ICON_COLOR = 2;
    public static Integer DISABLED_SELECTED_HANDLE_COLOR = 3;
    public static Integer DISABLED_SELECTED_TRACK_COLOR = 4;
    public static Integer DISABLED_SELECTED_ICON_COLOR = 5;
    public static Integer DISABLED_UNSELECTED_HANDLE_COLOR = 0;
    public static Integer DISABLED_UNSELECTED_TRACK_COLOR = 1;
    public static Integer DISABLED_UNSELECTED_OUTLINE_COLOR = 2;
    public static Integer DISABLED_UNSELECTED_ICON_COLOR = 3;
    public static float DISABLED_SELECTED_HANDLE_OPACITY = 0.38f;
    public static float DISABLED_TRACK_OPACITY = 0.38f;
    public static float DISABLED_SELECTED_ICON_OPACITY = 0.38f;
    public static float DISABLED_UNSELECTED_HANDLE_OPACITY = 0.38f;
    public static float DISABLED_UNSELECTED_ICON_OPACITY = 0.38f;
}
