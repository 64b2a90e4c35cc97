// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package app.collections;

public class CollectionUtils extends collections.ListUtil {
    protected CollectionUtils() {
    }
}
