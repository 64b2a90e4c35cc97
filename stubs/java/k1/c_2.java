// Stand-in for Compose Alignment.Companion constants (TopStart, TopCenter, TopEnd, Center, BottomCenter, Top, CenterVertically, Start, CenterHorizontally, End).
package k1;

public final class c_2 {
    public static final k1.BiasAlignment d = new BiasAlignment(-1F, -1F);
    public static final k1.BiasAlignment e = new BiasAlignment(0F, -1F);
    public static final k1.BiasAlignment f = new BiasAlignment(1F, -1F);
    public static final k1.BiasAlignment h = new BiasAlignment(0F, 0F);
    public static final k1.BiasAlignment k = new BiasAlignment(0F, 1F);
    public static final k1.BiasAlignment m = new BiasAlignment(0F, -1F);
    public static final k1.BiasAlignment n = new BiasAlignment(0F, 0F);
    public static final k1.BiasAlignment p = new BiasAlignment(-1F, 0F);
    public static final k1.BiasAlignment q = new BiasAlignment(0F, 0F);
    public static final k1.BiasAlignment r = new BiasAlignment(1F, 0F);
}
