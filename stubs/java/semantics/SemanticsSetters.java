// Stand-in for Compose UI library class semantics.SemanticsSetters: setContentDescription.
package semantics;

public class SemanticsSetters {
    /** contentDescription = text: descriptions are not recorded from semantics blocks. */
    public static void setDescription(semantics.PropertyReceiver receiver, String text) {
    }
}
