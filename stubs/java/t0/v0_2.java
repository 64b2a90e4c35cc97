// Stand-in for androidx.compose.material3.ColorScheme: the light scheme's colours as packed Color longs.
package t0;

public class v0_2 extends material.SchemeColors {
    public long n = argb(0xFFFEF7FFL);  // background
    public long B = argb(0xFF79747EL);  // outline
    public long p = argb(0xFFFEF7FFL);  // surface
    public long q = argb(0xFF1D1B20L);  // onSurface
    public long s = argb(0xFFE7E0ECL);  // surfaceVariant
    public long primary = argb(0xFF6750A4L);
    public long onPrimary = argb(0xFFFFFFFFL);
    public t0.y3_2 d0;

    public v0_2() {
        surface = p;
    }

    /** Color(argb) packed as Compose packs sRGB colours. */
    static long argb(long argb) {
        return argb << 32;
    }

    /** The colour for a ColorSchemeKeyTokens value (v0.r_2). */
    long token(Object token) {
        int i = token instanceof Integer ? (Integer) token : 0;
        switch (i) {
            case 0: return n;
            case 1: return p;
            case 2: return B;
            case 3: return q;
            case 4: return s;
            case 5: return primary;
            default: return onPrimary;
        }
    }
}
