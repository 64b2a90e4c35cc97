// Stand-in for Compose UI's platform composition locals under the R8 name l2.l1_2 (h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection; no values here).
package l2;

public class l1_2 {
    public static w0.z_2 h = new w0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static w0.z_2 k = new w0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
    public static w0.z_2 n = new w0.z_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
