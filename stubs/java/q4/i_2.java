// Stand-in for Compose Brush.verticalGradient(colorStops).
package q4;

public final class i_2 {
    public static r1.o0_2 k(Object colorStops) {
        return new r1.o0_2(0L, colorStops);
    }
}
