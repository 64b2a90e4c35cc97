// Stand-in for Compose materializeModifier.
package layout;

public final class BoxScopeUtils {
    public static k1.o_2 boxModifier(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
}
