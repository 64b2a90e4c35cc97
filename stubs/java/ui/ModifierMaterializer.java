// Stand-in for Compose materializeModifier.
package ui;

public final class ModifierMaterializer {
    public static k1.o_2 materialize(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
}
