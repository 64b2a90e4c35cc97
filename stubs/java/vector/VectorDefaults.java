// Stand-in for Compose UI library class vector.VectorDefaults: VectorKt.DefaultFillType.
package vector;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE; /*S:DEFAULT_FILL_TYPE*/
    public static int FILL_TYPE; /*S:FILL_TYPE*/
    public static int defaultFillType; /*S:defaultFillType*/
    public static int fillType; /*S:fillType*/
}
