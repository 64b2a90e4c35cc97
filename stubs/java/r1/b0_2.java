// Stand-in for Compose LinearGradient(colors, stops, start, end).
package r1;

public final class b0_2 extends r1.o0_2 {
    public b0_2(Object colors, Object stops, long start, long end) {
        super(0L, colors);
    }
}
