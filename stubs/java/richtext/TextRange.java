// Stand-in for Compose UI library class richtext.TextRange: TextRange.
package richtext;

public class TextRange {
    public TextRange(Object p0) {} /*C/1*/
    /** TextRange.getCollapsed(packed): start == end. */
    public static boolean collapsed(long packed) { return (int) (packed >> 32) == (int) packed; }
}
