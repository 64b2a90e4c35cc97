// Stand-in for androidx.compose.ui.text.TextStyle under another name (same value as v2.m0_2).
package text;

public class TextStyle extends v2.m0_2 {
    public TextStyle(Object color, Object fontSize, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(color, fontSize, p2, p3, p4, p5, p6);
    }

    public static TextStyle copy(Object style, Object color, Object fontSize, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        v2.m0_2 s = a(style, color, fontSize, p3, p4, p5, p6, p7, p8);
        return new TextStyle(s.color, s.fontSize, null, null, null, null, null);
    }
}
