// Stand-in for Compose Box default alignment (TopStart).
package app.settings;

public final class BoxDefaults {
    public static final k1.BiasAlignment DefaultAlignment = k1.c_2.d;
}
