// Stand-in for Compose UI library class insets.InsetValues: WindowInsets values.
package insets;

public class InsetValues {
}
