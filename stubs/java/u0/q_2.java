// Stand-in for Compose UI library class u0.q_2: (c).
package u0;

public class q_2 {
    public Object c; /*I:c*/
}
