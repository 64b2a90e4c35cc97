// Stand-in for Compose FontWeight.Companion (the value is a z2.k_2).
package z2;

public interface FontWeight {
    public static final z2.k_2 SEMI_BOLD = z2.k_2.h;
    public static final z2.k_2 Bold = z2.k_2.i;
    public static final z2.k_2 MEDIUM = z2.k_2.g;
    public static final z2.k_2 Medium = z2.k_2.g;
    public static final z2.k_2 Normal = z2.k_2.f;
}
