// Stand-in for Compose colour constants.
package app.ui;

public final class ThemeColors {
    public static final long highlight = 0xFF7DD3FCL;
}
