// Stand-in for Compose UI library class input.VisualTransformations: VisualTransformation.None.
package input;

public class VisualTransformations {
    public static input.VisualTransformation NONE; /*S:NONE*/
}
