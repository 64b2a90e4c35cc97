// Stand-in for Compose BiasAlignment: the one alignment value class behind every Alignment name (horizontal and vertical bias).
package k1;

public class BiasAlignment implements k1.Alignment, k1.AlignmentHorizontal, k1.AlignmentVertical, k1.ContentAlignment, k1.HorizontalAlignment, k1.VerticalAlignment, k1.d_2, k1.e_2, k1.h_2, k1.i_2, k1.j_2, composeui.VerticalAlignment, modifier.Alignment, modifiers.AlignmentVertical, ui.AlignmentVertical, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public int a(int size, int space, Object layoutDirection) {
        return Math.round((space - size) / 2f * (1 + horizontalBias));
    }
}
