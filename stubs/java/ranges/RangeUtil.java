// Stand-in for Compose UI library class ranges.RangeUtil: TextRangeKt.TextRange(start,end).
package ranges;

public class RangeUtil {
    public static <T> T of(Object p0, Object p1) { return null; } /*S:of/2*/
}
