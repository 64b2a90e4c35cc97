// Stand-in for Compose UI library class z.d0_2: LazyLayoutMeasureScopeImpl.
package z;

public class d0_2 {
    public d0_2(Object p0, Object p1) {} /*C/2*/
}
