// Stand-in for Compose UI library class u0.k_2: date formatter.
package u0;

public class k_2 {
    public <T> T c(Object p0, Object p1, Object p2) { return null; } /*I:c/3*/
}
