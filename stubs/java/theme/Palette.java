// Stand-in for a Compose theme colour holder (Palette.PRIMARY, a packed Color).
package theme;

public class Palette {
    public static final long PRIMARY = 0xFF3B82F6L;
}
