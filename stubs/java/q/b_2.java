// Stand-in for Compose UI library class q.b_2: (b).
package q;

public class b_2 {
    public static Object b; /*S:b*/
}
