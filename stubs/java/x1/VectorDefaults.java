// Stand-in for Compose UI library class x1.VectorDefaults: VectorKt defaults.
package x1;

public class VectorDefaults {
    public static int DefaultTintColor; /*S:DefaultTintColor*/
    public static int defaultFillType; /*S:defaultFillType*/
    public static int DEFAULT_FILL_TYPE; /*S:DEFAULT_FILL_TYPE*/
}
