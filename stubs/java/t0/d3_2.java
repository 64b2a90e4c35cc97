// Stand-in for Compose UI library class t0.d3_2: composable lambda type of a text-toolbar/menu slot.
package t0;

public class d3_2 {
    public <T> T a(Object p0, Object p1, Object p2) { return null; } /*I:a/3*/
}
