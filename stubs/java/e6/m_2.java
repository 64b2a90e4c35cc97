// Stand-in for kotlin.collections.CollectionsKt (R8 name, short member names).
package e6;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static java.util.ArrayList u0(Collection items) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(items);
    }

    public static Object b0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static String f0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.ListUtil.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object Z(List list) {
        return CollectionsKt.first(list);
    }

    public static List Y(Iterable items) {
        return CollectionsKt.drop(items, 1);
    }
}
