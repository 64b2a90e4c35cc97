// Stand-in for Compose UI library class v2.p_2: ParagraphInfo.
package v2;

public class p_2 {
    public Paragraph a; /*I:a*/

    /** The paragraph (f: paint, b: height). */
    public static class Paragraph {
        public void f(r1.p_2 canvas, long color, r1.l0_2 shadow, g3.l_2 decoration, t1.e_2 style) {
        }

        public float b() {
            return 0f;
        }
    }
}
