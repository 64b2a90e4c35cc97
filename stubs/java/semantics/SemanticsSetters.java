// Stand-in for Compose UI library class semantics.SemanticsSetters: setContentDescription.
package semantics;

public class SemanticsSetters {
}
