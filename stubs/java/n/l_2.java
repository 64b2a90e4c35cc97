// Stand-in for Compose UI library class n.l_2: AnimationVector1D.
package n;

public class l_2 {
    public float a; /*I:a*/
    public l_2(Object p0) {} /*C/1*/
}
