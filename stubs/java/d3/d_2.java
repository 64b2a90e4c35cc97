// Stand-in for Compose text's AndroidParagraphIntrinsics (h = font family resolver, m = resolved typeface tracker).
package d3;

public class d_2 {
    public Object h;
    public Object m;
}
