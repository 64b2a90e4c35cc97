// Stand-in for Compose UI library class o0.h0_2: magnifier constants.
package o0;

public class h0_2 {
    public static n.m_2 a; /*S:a*/
    public static Object b; /*S:b*/
    public static long c; /*S:c*/
}
