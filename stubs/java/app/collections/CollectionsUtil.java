// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package app.collections;

public class CollectionsUtil extends collections.ListUtil {
    protected CollectionsUtil() {
    }

    public static boolean removeMatching(java.util.List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
