// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package e6;

public class CollectionsKt extends collections.ListUtil {
    protected CollectionsKt() {
    }
}
