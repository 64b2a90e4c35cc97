// Stand-in for kotlin.collections.CollectionsKt (listOf; asList), over collections.ListUtil.
package collections;

public class ListsKt extends collections.ListUtil {
    protected ListsKt() {
    }

    public static java.util.List asList(Object... items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
