// Stand-in for Compose UI library class n.y1_2: (ctor/1) default spec.
package n;

public class y1_2 {
    public y1_2(Object p0) {} /*C/1*/
}
