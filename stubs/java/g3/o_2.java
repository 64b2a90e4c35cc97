// Stand-in for Compose UI library class g3.o_2: TextForegroundStyle.
package g3;

public class o_2 {
    public <T> T c() { return null; } /*I:c/0*/
    public <T> T a() { return null; } /*I:a/0*/
    public <T> T b() { return null; } /*I:b/0*/
}
