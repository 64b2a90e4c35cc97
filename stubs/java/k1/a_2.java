// Stand-in for Compose ComposedModifierKt: c = materializeModifier (kept as it is), a = Modifier.composed (the factory is kept as an element).
package k1;

public final class a_2 {
    public static k1.o_2 c(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 a(Object m, Object factory) {
        return k1.o_2.plus(m, factory);
    }
}
