// Stand-in for Compose materializeModifier.
package modifiers;

public final class BoxScopeUtils {
    public static k1.o_2 materialize(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
}
