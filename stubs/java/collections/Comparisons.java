// Stand-in for kotlin.collections.CollectionsKt (arrayListOf), over collections.ListUtil.
package collections;

public class Comparisons extends collections.ListUtil {
    protected Comparisons() {
    }

    public static java.util.ArrayList combine(Object... items) {
        return kotlin.collections.CollectionsKt.arrayListOf(items);
    }
}
