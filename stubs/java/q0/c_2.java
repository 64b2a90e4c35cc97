// Stand-in for material icon getters (each returns the named ImageVector) under q0.c_2.
package q0;

public class c_2 {
    public static x1.f_2 m; /*S:m*/
    public static x1.f_2 m() { return x1.f_2.icon("q0.c_2.m"); } /*S:m/0*/
    public static x1.f_2 n() { return x1.f_2.icon("q0.c_2.n"); } /*S:n/0*/
    public static x1.f_2 o; /*S:o*/
    public static x1.f_2 p() { return x1.f_2.icon("q0.c_2.p"); } /*S:p/0*/
    public static x1.f_2 q() { return x1.f_2.icon("q0.c_2.q"); } /*S:q/0*/
    public static x1.f_2 r() { return x1.f_2.icon("q0.c_2.r"); } /*S:r/0*/
    public static x1.f_2 s() { return x1.f_2.icon("q0.c_2.s"); } /*S:s/0*/
    public static <T> T e(Object p0, Object p1) { return null; } /*S:e/2*/
}
