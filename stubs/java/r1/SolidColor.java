// Stand-in for Compose SolidColor(color) (r1.o0_2 under another name).
package r1;

public final class SolidColor extends r1.o0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
