// Stand-in for Compose colour constants.
package app.ui;

public final class Palette {
    public static final long accent = 0xFF3B82F6L;
    public static final long textColor = 0xFFFFFFFFL;
}
