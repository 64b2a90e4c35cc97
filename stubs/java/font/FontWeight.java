// Stand-in for Compose FontWeight (the value is a z2.k_2).
package font;

public interface FontWeight {
    public static final z2.k_2 emphasized = z2.k_2.h;
    public static final z2.k_2 Bold = z2.k_2.i;
    public static final z2.k_2 SemiBold = z2.k_2.h;
}
