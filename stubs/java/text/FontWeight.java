// Stand-in for Compose FontWeight constants.
package text;

public final class FontWeight {
    public static final z2.k_2 MEDIUM = z2.k_2.g;
    public static final z2.k_2 SEMI_BOLD = z2.k_2.h;
}
