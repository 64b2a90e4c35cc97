// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package lists;

public class ListsKt extends collections.ListUtil {
    protected ListsKt() {
    }
}
