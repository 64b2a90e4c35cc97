// Stand-in for Compose UI library class material.FieldColors: TextFieldColors.
package material;

public class FieldColors {
}
