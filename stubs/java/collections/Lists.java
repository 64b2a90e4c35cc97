// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package collections;

public class Lists extends collections.ListUtil {
    protected Lists() {
    }

    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
