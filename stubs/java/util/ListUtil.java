// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package util;

public class ListUtil extends collections.ListUtil {
    protected ListUtil() {
    }
}
