// Stand-in for Compose FontWeight constant.
package app.ui;

public final class FontWeights {
    public static final z2.k_2 titleWeight = z2.k_2.h;
}
