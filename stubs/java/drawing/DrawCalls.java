// Stand-in for Compose DrawScope draw calls (nothing is drawn).
package drawing;

public final class DrawCalls {
    public static void circle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void fillPath(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }

    public static void fillRect(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    public static void line(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
