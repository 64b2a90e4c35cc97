// Stand-in for Compose UI library class app.mapping.Pair: AnnotatedString.Range.
package app.mapping;

public class Pair {
    public Object range; /*I:range*/
    public Object tag; /*I:tag*/
    public long second; /*I:second*/
    public Object first; /*I:first*/
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3) { return null; } /*S:copy/4*/
}
