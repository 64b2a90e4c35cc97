// Stand-in for kotlin.collections.CollectionsKt (grab-bag name: other libraries add their members here), over collections.ListUtil.
package sorting;

public class Comparisons extends collections.ListUtil {
    protected Comparisons() {
    }
}
