// Stand-in for Compose SweepGradient(colors, positions).
package r1;

public final class p0 extends r1.o0_2 {
    public p0(Object colors, Object positions) {
        super(0L, colors);
    }
}
