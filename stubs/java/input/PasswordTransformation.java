// Stand-in for Compose UI library class input.PasswordTransformation: PasswordVisualTransformation().
package input;

public class PasswordTransformation extends input.VisualTransformation {
}
