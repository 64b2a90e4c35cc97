// Stand-in for Compose DrawScope (size, toPx, draw calls; nothing is drawn).
package drawscope;

public interface DrawScope {
    long size();

    float toPx(float dp);

    void drawCircle(Object p0, Object p1, Object p2);

    void drawArc(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    void drawOval(Object p0, Object p1, Object p2, Object p3);

    static void drawLine$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    static void drawCircle$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    static void drawRect$default(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
