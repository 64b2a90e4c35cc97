// Stand-in for the content colours under another name (same value as material.ColorPalette).
package material;

public class ThemeColors extends ColorPalette {
}
