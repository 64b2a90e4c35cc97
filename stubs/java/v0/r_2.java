// Stand-in for ColorSchemeKeyTokens: token values read by t0.w0_2.c (fromToken).
package v0;

public class r_2 {
    public static Integer a = 0;
    public static Integer b = 1;
    public static Integer c = 2;
    public static Integer d = 3;
    public static Integer e = 4;
    public static Integer f = 5;
}
