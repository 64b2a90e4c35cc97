// Stand-in for Compose UI library class app.convert.ParagraphIntrinsics: TextLayoutResult/MultiParagraph.
package app.convert;

public class ParagraphIntrinsics {
    public <T> T lineForOffset(Object p0) { return null; } /*I:lineForOffset/1*/
    public <T> T lineTop(Object p0) { return null; } /*I:lineTop/1*/
    public <T> T lineBottom(Object p0) { return null; } /*I:lineBottom/1*/
}
