// Stand-in for androidx.compose.foundation BackgroundKt/BorderKt/ClickableKt/ImageKt/CanvasKt/ScrollKt (merged by R8).
package p;

import platform.Render;

public final class m_2 {
    /** Modifier.clickable(enabled, onClickLabel, onClick) with its default mask. */
    public static k1.o_2 l(Object modifier, Object enabled, Object label, Object onClick, int mask) {
        return Render.clickable(modifier, onClick, Render.flag(enabled, mask, 0));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask. */
    public static k1.o_2 k(Object modifier, Object source, Object indication, Object enabled, Object label,
            Object onClick, int mask) {
        return Render.clickable(modifier, onClick, Render.flag(enabled, mask, 2));
    }

    /** Canvas(modifier, onDraw, composer, changed): drawing is not recorded. */
    public static void b(Object modifier, Object onDraw, Object composer, int changed) {
        Render.leaf("canvas", modifier);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, default). */
    public static void c(Object... a) {
        Render.icon("image", a[0], a[1], a[2]);
    }
    public static p.l1_2 o(Object p0) { return new p.l1_2(0); } /*S:o/1*/
    public static k1.r_2 p(Object p0, Object p1, Object p2) { return (k1.r_2) p0; } /*S:p/3*/
    public static p.u_2 a(Object p0, Object p1) { return new p.u_2(p0, p1); } /*S:a/2*/
    public static k1.r_2 f(Object p0, Object p1, Object p2) { return (k1.r_2) p0; } /*S:f/3*/
    public static k1.r_2 h(Object p0, Object p1, Object p2, Object p3) { return (k1.r_2) p0; } /*S:h/4*/
    public static k1.r_2 i(Object p0, Object p1, Object p2, Object p3) { return (k1.r_2) p0; } /*S:i/4*/
    public static k1.r_2 e(Object p0, Object p1) { return (k1.r_2) p0; } /*S:e/2*/
}
