// Stand-in for Compose ComposedModifierKt.materializeModifier (the modifier is kept as it is).
package k1;

public final class BoxScopeUtils {
    public static k1.o_2 materialize(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 c(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
}
