// Stand-in for Compose UI library class t0.m1_2: DatePickerDefaults.
package t0;

public class m1_2 {
    public static t0.m1_2 a; /*S:a*/
    public static t0.m1_2 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, w0.p_2 composer, int changed) { return a; }
}
