// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package app.collections;

public class ListUtil extends collections.ListUtil {
    protected ListUtil() {
    }

    public static java.util.List concat(java.util.Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }
}
