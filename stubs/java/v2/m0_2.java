// Stand-in for androidx.compose.ui.text.TextStyle: a plain value (colour and font size kept, nothing is laid out).
package v2;

public class m0_2 implements app.convert.TextStyling {
    public v2.e0_2 a;
    public final long color;
    public final Object fontSize;

    /** The colour of the style. */
    public long b() {
        return color;
    }

    public m0_2(Object color, Object fontSize, Object p2, Object p3, Object p4, Object p5, Object p6) {
        this.color = color instanceof Long ? (Long) color : 0L;
        this.fontSize = fontSize;
    }

    /** copy(style, color, fontSize, fontWeight, ..., mask): a new plain value with the given colour and size. */
    public static m0_2 a(Object style, Object color, Object fontSize, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        m0_2 s = style instanceof m0_2 ? (m0_2) style : null;
        long c = color instanceof Long && (Long) color != 0L ? (Long) color : s == null ? 0L : s.color;
        return new m0_2(c, fontSize != null ? fontSize : s == null ? null : s.fontSize, null, null, null, null, null);
    }
}
