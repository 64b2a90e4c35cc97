// Stand-in for Compose Brush.linearGradient.
package brushes;

public final class ContextHelper {
    public static r1.o0_2 createBrush(java.util.List colors) {
        return new r1.o0_2(0L, colors);
    }
}
