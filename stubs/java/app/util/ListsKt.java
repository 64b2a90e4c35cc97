// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package app.util;

public class ListsKt extends collections.ListUtil {
    protected ListsKt() {
    }
}
