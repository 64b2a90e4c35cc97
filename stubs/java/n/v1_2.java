// Stand-in for Compose UI library class n.v1_2: statics a, b.
package n;

public class v1_2 {
    public static Object a; /*S:a*/
    public static Object b; /*S:b*/
}
