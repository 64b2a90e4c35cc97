// Stand-in for Compose UI library class a3.t_2: OffsetMapping.
package a3;

public class t_2 {
    public <T> T r(Object p0) { return null; } /*I:r/1*/
    public int map(int offset) { return offset; }
    public int p(int offset) { return offset; }
}
