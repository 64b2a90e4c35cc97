// Stand-in for Compose FontWeight constant.
package fonts;

public final class FontStyles {
    public static final z2.k_2 emphasized = z2.k_2.h;
}
