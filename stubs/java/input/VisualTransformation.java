// Stand-in for Compose UI library class input.VisualTransformation: VisualTransformation.
package input;

public class VisualTransformation {
}
