// Stand-in for Compose LinearGradient(colors, stops, start, end): a brush that keeps its colours.
package graphics;

public class FontSpec extends r1.o0_2 {
    public final java.util.List stops;
    public final long start;
    public final long end;

    public FontSpec(java.util.List colors, java.util.List stops, long start, long end) {
        super(0L, colors);
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
