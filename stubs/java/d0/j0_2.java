// Stand-in for Compose UI library class d0.j0_2: HandleState.
package d0;

public class j0_2 {
    public static Object Selection; /*S:Selection*/
    public static Object None; /*S:None*/
}
