// Stand-in for Compose UI library class a0.l_2: (node).
package a0;

public class l_2 {
    public r.i_2 r;
}
