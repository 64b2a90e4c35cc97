// Stand-in for Compose UI library class j0.j_2: internal.
package j0;

public class j_2 {
    public Hook u;
    public Hook v;
}
