// Stand-in for the content colours read from a colour local (contentColor, a packed Color long).
package material;

public class ColorPalette {
    public long contentColor = 0xFF1D1B20L << 32;
}
