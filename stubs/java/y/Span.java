// Stand-in for Compose UI library class y.Span: GridItemSpan / IntSize pair.
package y;

public class Span {
    public Span(Object p0, Object p1) {} /*C/2*/
}
