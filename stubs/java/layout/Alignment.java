// Stand-in for Compose Alignment.Companion (Center).
package layout;

public final class Alignment {
    public static final k1.BiasAlignment center = k1.c_2.h;
}
