// Stand-in for kotlin.collections.EmptyList (R8 name): holder of the real empty list.
package e6;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
