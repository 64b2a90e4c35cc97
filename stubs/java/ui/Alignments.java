// Stand-in for Compose Alignment.Companion constants.
package ui;

public final class Alignments {
    public static final k1.BiasAlignment BOX_CONTENT = k1.c_2.h;
    public static final k1.BiasAlignment START = k1.c_2.p;
    public static final k1.BiasAlignment CENTER_VERTICALLY = k1.c_2.n;
    public static final k1.BiasAlignment ROW_VERTICAL = k1.c_2.n;
    public static final k1.BiasAlignment TOP = k1.c_2.m;
}
