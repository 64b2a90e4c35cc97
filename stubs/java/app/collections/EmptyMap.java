// Stand-in for kotlin.collections.EmptyMap: holder of the real empty map.
package app.collections;

public final class EmptyMap {
    public static final java.util.Map INSTANCE = e6.v_2.d;

    private EmptyMap() {
    }
}
