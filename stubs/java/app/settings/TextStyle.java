// Stand-in for Compose TextStyle (same value as v2.m0_2).
package app.settings;

public final class TextStyle extends v2.m0_2 {
    public TextStyle(Object color, Object fontSize, Object p2, Object p3, Object p4, Object p5, Object p6) {
        super(color, fontSize, p2, p3, p4, p5, p6);
    }
}
