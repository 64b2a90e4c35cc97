// Stand-in for Compose UI library class x1.j_2: PathNode.Close holder.
package x1;

public class j_2 {
    public static x1.j_2 c; /*S:c*/
}
