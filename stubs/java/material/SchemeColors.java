// Stand-in for androidx.compose.material3.ColorScheme under another name (the value is a t0.v0_2).
package material;

public class SchemeColors {
    public long surface;
}
