// Stand-in for Compose UI library class v2.a_2: Paragraph.
package v2;

public class a_2 {
    public androidx.lifecycle.t0_2 a; /*I:a: ParagraphIntrinsics*/
    public <T> T b() { return null; } /*I:b/0*/
}
