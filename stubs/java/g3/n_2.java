// Stand-in for Compose UI library class g3.n_2: TextForegroundStyle.Unspecified.
package g3;

public class n_2 extends g3.o_2 {
    public static g3.n_2 a; /*S:a*/
}
