// Stand-in for Compose UI library class o0.f0_2: SelectionHandleInfo.
package o0;

public class f0_2 {
    public f0_2(Object p0, Object p1, Object p2, Object p3) {} /*C/4*/
}
