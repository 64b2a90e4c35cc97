// Stand-in for Compose RadialGradient(colors, center, radius).
package graphics;

public final class GradientBrush extends r1.o0_2 {
    public GradientBrush(Object colors, long center, float radius) {
        super(0L, colors);
    }
}
