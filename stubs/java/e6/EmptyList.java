// Stand-in for kotlin.collections.EmptyList: holder of the real empty list.
package e6;

public final class EmptyList {
    public static final java.util.List INSTANCE = e6.u_2.d;

    private EmptyList() {
    }
}
