// Stand-in for kotlin.collections.SetsKt (R8 name): V = setOf.
package e6;

public final class c0_2 {
    private c0_2() {
    }

    public static java.util.Set V(Object... items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
