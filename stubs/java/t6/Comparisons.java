// Stand-in for kotlin.collections.CollectionsKt (grab-bag name: other libraries add their members here), over collections.ListUtil.
package t6;

public class Comparisons extends collections.ListUtil {
    protected Comparisons() {
    }
}
