// Stand-in for kotlin.collections.CollectionsKt (grab-bag name: other libraries add their members here), over collections.ListUtil.
package sorting;

public class Comparisons extends collections.ListUtil {
    protected Comparisons() {
    }

    /** Icons.Filled.Close (the app's cached close icon). */
    public static x1.f_2 closeIcon() {
        return x1.f_2.icon("Close");
    }
}
