// Stand-in for androidx.compose.material3.Typography: the text styles the code reads, as plain values.
package t0;

public class h9 {
    public v2.m0_2 g = style(16);
    public v2.m0_2 i = style(14);
    public v2.m0_2 l = style(22);
    public v2.m0_2 n = style(12);

    private static v2.m0_2 style(int sp) {
        return new v2.m0_2(0L, sp, null, null, null, null, null);
    }
}
