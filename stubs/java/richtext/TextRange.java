// Stand-in for Compose UI library class richtext.TextRange: TextRange.
package richtext;

public class TextRange {
    public TextRange(Object p0) {} /*C/1*/
    public <T> T collapsed(Object p0) { return null; } /*I:collapsed/1*/
}
