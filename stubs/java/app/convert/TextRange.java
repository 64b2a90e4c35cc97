// Stand-in for Compose UI library class app.convert.TextRange: MultiParagraph.
package app.convert;

public class TextRange {
    public app.convert.ParagraphIntrinsics paragraphs; /*I:paragraphs*/
    public <T> T lineLeft(Object p0) { return null; } /*I:lineLeft/1*/
    public <T> T lineRight(Object p0) { return null; } /*I:lineRight/1*/
}
