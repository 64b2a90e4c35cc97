// Stand-in for Compose Alignment.Companion constants.
package k1;

public final class Alignments {
    public static final k1.BiasAlignment CENTER = k1.c_2.h;
    public static final k1.BiasAlignment CENTER_START = k1.c_2.p;
    public static final k1.BiasAlignment CENTER_VERTICALLY = k1.c_2.n;
    public static final k1.BiasAlignment START = k1.c_2.p;
    public static final k1.BiasAlignment TOP = k1.c_2.m;
}
