// Stand-in for Compose Canvas (drawRect/drawPath, save, restore, translate, clipRect; nothing is drawn).
package r1;

public abstract class p_2 {
    public abstract void c(Object rect, Object paint);

    public abstract void k();

    public abstract void l();

    public abstract void j(float dx, float dy);

    /** clipRect(left, top, right, bottom, clipOp). */
    public void i(float left, float top, float right, float bottom, int clipOp) {
    }

    public static void r(Object canvas, Object bounds) {
    }
}
