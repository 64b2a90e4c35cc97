// Stand-in for Compose padding-and-fill modifier helper (the modifier is kept as it is).
package spacing;

public final class Spacing {
    public static k1.o_2 spacedFullWidth(Object m, float dp, Object composer, Object base, float fraction) {
        return k1.o_2.plus(m, null);
    }
}
