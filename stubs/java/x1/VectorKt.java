// Stand-in for Compose UI library class x1.VectorKt: VectorKt.DefaultFillType.
package x1;

public class VectorKt {
    public static int DefaultFillType; /*S:DefaultFillType*/
}
