// Stand-in for Compose UI library class x1.g0_2: VectorKt.
package x1;

public class g0_2 {
    public static int a; /*S:a*/
}
