// Stand-in for Compose UI library class v2.e0_2: SpanStyle.
package v2;

public class e0_2 {
    public z2.p_2 f; /*I:f*/
    public z2.k_2 c; /*I:c*/
    public z2.i_2 d; /*I:d*/
    public z2.j_2 e; /*I:e*/
    public g3.l_2 m; /*I:m*/
    public g3.o_2 a; /*I:a*/
    public r1.l0_2 n; /*I:n*/
    public t1.e_2 p; /*I:p*/
}
