// Stand-in for Compose FontWeight (the value is a z2.k_2).
package font;

public interface TextWeight {
    public static final z2.k_2 SEMI_BOLD = z2.k_2.h;
    public static final z2.k_2 MEDIUM = z2.k_2.g;
}
