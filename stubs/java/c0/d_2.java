// Stand-in for Compose RoundedCornerShape: the shape value class behind every Shape name (keeps its corner radius; a radius of 0 is RectangleShape).
package c0;

public class d_2 implements r1.i0_2, r1.m0_2, r1.Shape, graphics.Shape, graphics.RectShape, app.ui.ChipShape, c0.RoundedCornerShape, shape.ButtonShape, shape.CornerShape, shape.RoundedShape, shapes.RoundedShape {
    public final Object corners;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = topStart;
    }

    public d_2(float radius) {
        this.corners = radius;
    }

    public r1.x_2 a(long size, Object layoutDirection, Object density) {
        return null;
    }
}
