// Stand-in for androidx.compose.foundation.BorderStroke: width (a) and brush or colour (b), a plain value.
package p;

public class u_2 extends foundation.Stroke {
    public Object a;
    public Object b;

    public u_2(Object width, Object brush) {
        this.a = width;
        this.b = brush;
        this.width = width;
        this.brush = brush;
    }
}
