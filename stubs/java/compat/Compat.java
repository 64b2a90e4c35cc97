// Stand-in for androidx.core's Build.VERSION.SDK_INT read (emoji2 DefaultGlyphChecker).
package compat;

public final class Compat {
    public static final int VERSION = android.os.Build.VERSION.SDK_INT;

    private Compat() {
    }
}
