// Stand-in for Compose UI library class app.convert.ParagraphIntrinsics: TextLayoutResult/MultiParagraph.
package app.convert;

public class ParagraphIntrinsics {
    public int lineForOffset(int p0) { return 0; } /*I:lineForOffset/1*/
    public float lineTop(int p0) { return 0f; } /*I:lineTop/1*/
    public float lineBottom(int p0) { return 0f; } /*I:lineBottom/1*/
}
