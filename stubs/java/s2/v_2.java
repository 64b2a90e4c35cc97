// Stand-in for Compose UI library class s2.v_2: SemanticsActions key.
package s2;

public class v_2 {
    public static Object e; /*S:e*/
}
