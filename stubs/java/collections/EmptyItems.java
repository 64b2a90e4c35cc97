// Stand-in for kotlin.collections.EmptyList: holder of the real empty list.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = e6.u_2.d;

    private EmptyItems() {
    }
}
