// Stand-in for Compose Color constants.
package app.ui;

public final class Color2 {
    public static final long defaultColor = 0xFF000000L;
}
