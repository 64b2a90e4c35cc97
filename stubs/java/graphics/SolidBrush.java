// Stand-in for Compose SolidColor(color) (r1.o0_2 under another name).
package graphics;

public final class SolidBrush extends r1.o0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
