// Stand-in for kotlin.collections.EmptyMap (R8 name): holder of the real empty map.
package e6;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
