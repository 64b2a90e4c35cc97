// Stand-in for Compose Alignment.Companion (content alignment).
package app.ui;

public final class Alignment {
    public static final k1.BiasAlignment contentAlignment = k1.c_2.d;
}
