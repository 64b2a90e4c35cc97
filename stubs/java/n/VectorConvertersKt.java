// Stand-in for Compose UI library class n.VectorConvertersKt: VectorConvertersKt.
package n;

public class VectorConvertersKt {
    public static Object FloatToVector; /*S:FloatToVector*/
}
