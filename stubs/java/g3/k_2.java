// Stand-in for Compose UI library class g3.k_2: TextAlign.
package g3;

public class k_2 {
    public k_2(Object p0) {} /*C/1*/
}
