// Stand-in for Compose UI library class material.ButtonColors: ButtonColors.
package material;

public class ButtonColors {
}
