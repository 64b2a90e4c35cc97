// Stand-in for kotlin.collections.SetsKt, over collections.ListUtil.
package collections;

public class ListUtils extends collections.ListUtil {
    protected ListUtils() {
    }
}
