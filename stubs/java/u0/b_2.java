// Stand-in for Compose UI library class u0.b_2: Dp constants.
package u0;

public class b_2 {
    public static Object a; /*S:a*/
    public static Object b; /*S:b*/
}
