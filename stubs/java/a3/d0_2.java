// Stand-in for Compose UI library class a3.d0_2: TextFieldValue(annotatedString a, selection b, composition).
package a3;

public class d0_2 extends app.mapping.Pair {
    public v2.g_2 a; /*I:a*/
    public long b; /*I:b*/
    public d0_2() {}
    public d0_2(v2.g_2 text, long selection, Object composition) { this.a = text; this.b = selection; }
    public static <T> T a(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:a/4*/
}
