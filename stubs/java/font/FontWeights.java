// Stand-in for Compose FontWeight (the value is a z2.k_2).
package font;

public interface FontWeights {
    public static final z2.k_2 BOLD = z2.k_2.i;
    public static final z2.k_2 MEDIUM = z2.k_2.g;
    public static final z2.k_2 bold = z2.k_2.i;
    public static final z2.k_2 medium = z2.k_2.g;
    public static final z2.k_2 semiBold = z2.k_2.h;
}
