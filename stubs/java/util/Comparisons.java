// Stand-in for kotlin.comparisons.ComparisonsKt (grab-bag name: other libraries add their members here), over collections.ListUtil.
package util;

public class Comparisons extends collections.ListUtil {
    protected Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
