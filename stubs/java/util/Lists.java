// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package util;

public class Lists extends collections.ListUtil {
    protected Lists() {
    }

    public static java.util.List of(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
