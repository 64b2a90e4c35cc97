// Stand-in for Compose materializeModifier (under several names).
package ui;

public final class BoxScopeUtils {
    public static k1.o_2 align(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 applyBoxScope(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 matchParent(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 materialize(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 materializeModifier(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 modifierFor(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
    public static k1.o_2 rememberIconSet(Object m, Object composer) {
        return k1.o_2.plus(m, null);
    }
}
