// Stand-in for Compose FontWeight constants.
package text;

public final class FontWeights {
    public static final z2.k_2 bold = z2.k_2.i;
    public static final z2.k_2 normal = z2.k_2.f;
}
