// Stand-in for Compose UI library class a3.t_2: OffsetMapping.
package a3;

public class t_2 {
    public <T> T r(Object p0) { return null; } /*I:r/1*/
}
