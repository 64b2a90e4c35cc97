// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package collectionutils;

public class Comparisons extends collections.ListUtil {
    protected Comparisons() {
    }
}
