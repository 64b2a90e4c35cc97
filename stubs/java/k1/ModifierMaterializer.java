// Stand-in for Compose ComposedModifierKt.materializeModifier.
package k1;

public final class ModifierMaterializer {
    public static k1.o_2 materialize(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
}
