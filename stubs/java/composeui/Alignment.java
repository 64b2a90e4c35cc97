// Stand-in for Compose Alignment.Companion constants.
package composeui;

public final class Alignment {
    public static final k1.BiasAlignment center = k1.c_2.h;
    public static final k1.BiasAlignment centerVertically = k1.c_2.n;
    public static final k1.BiasAlignment start = k1.c_2.p;
    public static final k1.BiasAlignment top = k1.c_2.m;
}
