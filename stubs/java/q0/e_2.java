// Stand-in for Compose UI library class q0.e_2: icon getters.
package q0;

public class e_2 {
    public static x1.f_2 j() { return x1.f_2.icon("q0.e_2.j"); } /*S:j/0*/
    public static x1.f_2 m() { return x1.f_2.icon("q0.e_2.m"); } /*S:m/0*/
    public static x1.f_2 k() { return x1.f_2.icon("q0.e_2.k"); } /*S:k/0*/
    public static x1.f_2 q() { return x1.f_2.icon("q0.e_2.q"); } /*S:q/0*/
    public static x1.f_2 o() { return x1.f_2.icon("q0.e_2.o"); } /*S:o/0*/
    public static x1.f_2 h; /*S:h*/
    public static x1.f_2 i() { return x1.f_2.icon("q0.e_2.i"); } /*S:i/0*/
    public static x1.f_2 l; /*S:l*/
    public static x1.f_2 o; /*S:o*/
    public static x1.f_2 p() { return x1.f_2.icon("q0.e_2.p"); } /*S:p/0*/
}
