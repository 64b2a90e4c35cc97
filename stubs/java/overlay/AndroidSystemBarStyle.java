// Stand-in for androidx.activity.SystemBarStyle (SystemBarStyle.auto): light and dark scrims and the dark-mode detector.
package overlay;

import kotlin.jvm.functions.Function1;

public final class AndroidSystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final Function1 detectDarkMode;

    public AndroidSystemBarStyle(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
