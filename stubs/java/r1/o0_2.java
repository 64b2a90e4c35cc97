// Stand-in for Compose SolidColor(color): the brush value class behind every Brush name (gradients keep their colours).
package r1;

public class o0_2 implements r1.Brush, r1.n_2, graphics.Brush, app.drawing.Brush, paint.FillBrush {
    public final long value;
    public final Object colors;

    public o0_2(long value) {
        this(value, null);
    }

    public o0_2(long value, Object colors) {
        this.value = value;
        this.colors = colors;
    }

    public void applyTo(Object size, Object paint, Object alpha) {
    }
}
