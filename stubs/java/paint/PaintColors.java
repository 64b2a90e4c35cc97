// Stand-in for Compose colour constant (base).
package paint;

public final class PaintColors {
    public static final long base = 0xFFFFFFFFL;
}
