// Stand-in for Compose UI library class foundation.FoundationModifiers: background/3, border/4, verticalScroll/3, rememberScrollState/1.
package foundation;

public class FoundationModifiers {
    public static p.l1_2 rememberScrollState(Object p0) { return new p.l1_2(0); } /*S:rememberScrollState/1*/
    @SuppressWarnings("unchecked") public static <T> T verticalScroll(Object p0, Object p1, Object p2) { return (T) p0; } /*S:verticalScroll/3*/
    @SuppressWarnings("unchecked") public static <T> T background(Object p0, Object p1, Object p2) { return (T) p0; } /*S:background/3*/
    @SuppressWarnings("unchecked") public static <T> T border(Object p0, Object p1, Object p2, Object p3) { return (T) p0; } /*S:border/4*/
}
