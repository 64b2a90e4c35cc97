// Stand-in for Compose UI library class v2.g_2: AnnotatedString.
package v2;

public class g_2 {
    public java.lang.String e; /*I:e*/
    public g_2(Object p0) { this.e = p0 == null ? null : p0.toString(); } /*C/1*/
}
