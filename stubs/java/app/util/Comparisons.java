// Stand-in for kotlin.collections.CollectionsKt, over collections.ListUtil.
package app.util;

public class Comparisons extends collections.ListUtil {
    protected Comparisons() {
    }
}
