// Stand-in for Compose UI library class d0.s1_2: TextLayoutResultProxy.
package d0;

public class s1_2 {
    public v2.j0_2 a; /*I:a*/
}
