// Stand-in for Compose UI library class x.IntOffset: (misnamed) IntOffset(x,y).
package x;

public class IntOffset {
    public IntOffset(Object p0, Object p1) {} /*C/2*/
}
