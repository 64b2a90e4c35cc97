// Stand-in for material icon getters (each returns the named ImageVector) under q0.d_2.
package q0;

public class d_2 {
    public static x1.f_2 a_3; /*S:a_3*/
    public static x1.f_2 b; /*S:b*/
    public static x1.f_2 k() { return x1.f_2.icon("q0.d_2.k"); } /*S:k/0*/
    public static x1.f_2 m() { return x1.f_2.icon("q0.d_2.m"); } /*S:m/0*/
    public static x1.f_2 n; /*S:n*/
    public static x1.f_2 q() { return x1.f_2.icon("q0.d_2.q"); } /*S:q/0*/
    public static x1.f_2 r() { return x1.f_2.icon("q0.d_2.r"); } /*S:r/0*/
    public static x1.f_2 s() { return x1.f_2.icon("q0.d_2.s"); } /*S:s/0*/
}
