// Stand-in for Compose DrawScope (size, toPx, drawBar; nothing is drawn).
package drawing;

public interface DrawingScope {
    long size();

    float toPx(float dp);

    static void drawBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
