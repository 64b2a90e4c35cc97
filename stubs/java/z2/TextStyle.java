// Stand-in for Compose FontWeight.Medium under a misleading name.
package z2;

public final class TextStyle {
    public static final z2.k_2 Medium = z2.k_2.g;
}
