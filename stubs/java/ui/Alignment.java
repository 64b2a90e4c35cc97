// Stand-in for Compose Alignment.Companion constants.
package ui;

public final class Alignment {
    public static final k1.BiasAlignment CENTER = k1.c_2.h;
    public static final k1.BiasAlignment Center = k1.c_2.h;
    public static final k1.BiasAlignment CenterVertically = k1.c_2.n;
    public static final k1.BiasAlignment TOP_CENTER = k1.c_2.e;
    public static final k1.BiasAlignment Top = k1.c_2.m;
    public static final k1.BiasAlignment center = k1.c_2.h;
    public static final k1.BiasAlignment centerHorizontally = k1.c_2.q;
    public static final k1.BiasAlignment centerVertically = k1.c_2.n;
    public static final k1.BiasAlignment defaultAlignment = k1.c_2.d;
    public static final k1.BiasAlignment start = k1.c_2.p;
}
