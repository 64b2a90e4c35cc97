// Stand-in for Compose UI library class n4.k_2: lazy grid span layout.
package n4;

public class k_2 {
    public <T> T d(Object p0) { return null; } /*I:d/1*/
    public int a; /*I:a*/
    public <T> T h(Object p0) { return null; } /*I:h/1*/
}
