// Stand-in for Compose CanvasDrawScope / DrawContext (size, canvas holder e, drawPath; nothing is drawn).
package t1;

public abstract class b_2 {
    public p5.m_2 e;

    public abstract long c();

    public abstract p5.m_2 M();

    public abstract void e(Object brush, Object path);
}
