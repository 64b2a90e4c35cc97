// Stand-in for kotlin.collections.CollectionsKt (R8 name): G = listOf.
package e6;

public final class l_2 {
    private l_2() {
    }

    public static java.util.List G(Object... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
