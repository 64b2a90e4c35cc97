// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package lists;

public class ListUtil extends collections.ListUtil {
    protected ListUtil() {
    }

    public static java.util.List withoutFirst(Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }
}
