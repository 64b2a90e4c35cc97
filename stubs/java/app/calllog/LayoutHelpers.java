// Stand-in for Compose padding-and-fill modifier helper (the modifier is kept as it is).
package app.calllog;

public final class LayoutHelpers {
    public static k1.o_2 spacerThenFillWidth(Object m, float dp, Object composer, Object base, float fraction) {
        return k1.o_2.plus(m, null);
    }
}
