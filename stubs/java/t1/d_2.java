// Stand-in for Compose DrawScope (c = size, F = toPx, draw calls; nothing is drawn).
package t1;

public interface d_2 {
    long c();

    float F(float dp);

    void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5);

    void p(Object p0, Object p1, Object p2, Object p3);

    p5.m_2 M();

    Object getLayoutDirection();

    static void B(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    static void x(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
