// Stand-in for Compose UI library class c4.j_2: BreakIterator/segmenter.
package c4;

public class j_2 {
    public <T> T b(Object p0, Object p1) { return null; } /*I:b/2*/
}
