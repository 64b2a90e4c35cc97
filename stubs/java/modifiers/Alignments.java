// Stand-in for Compose Alignment.Companion constants.
package modifiers;

public final class Alignments {
    public static final k1.BiasAlignment CENTER_VERTICALLY = k1.c_2.n;
    public static final k1.BiasAlignment TOP_START = k1.c_2.d;
}
