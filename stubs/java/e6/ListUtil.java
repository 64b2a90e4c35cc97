// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package e6;

public class ListUtil extends collections.ListUtil {
    protected ListUtil() {
    }
}
