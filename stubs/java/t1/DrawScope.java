// Stand-in for Compose DrawScope (toPx, size, draw calls; nothing is drawn).
package t1;

public interface DrawScope {
    float toPx(float dp);

    long getSize();

    void drawArc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    void drawCircle(Object p0, Object p1, Object p2);

    static void drawRoundRect$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    static void drawCircleAt$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    static void drawLine$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    static void drawRoundRectColor$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
