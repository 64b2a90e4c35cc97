// Stand-in for kotlin.comparisons.ComparisonsKt (grab-bag name: other libraries add their members here), over collections.ListUtil.
package util;

public class Comparisons extends collections.ListUtil {
    protected Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** Restart entry of a lifecycle-observer effect composable (DeferredCall kind 2; grab-bag member): no observer is added here. */
    public static void lifecycleEffect(Object owner, Object provider, Object onEvent, Object composer, int changed) {
    }
}
