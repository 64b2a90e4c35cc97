// Stand-in for Compose RadialGradient(colors, center, radius).
package r1;

public final class GradientBrush extends r1.o0_2 {
    public GradientBrush(Object colors, long center, float radius) {
        super(0L, colors);
    }
}
