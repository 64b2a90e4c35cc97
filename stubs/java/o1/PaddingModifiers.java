// Stand-in for Compose modifier helper (padding or clip; the modifier is kept as it is).
package o1;

public final class PaddingModifiers {
    public static k1.o_2 padding(Object m, Object p0) {
        return k1.o_2.plus(m, null);
    }
}
