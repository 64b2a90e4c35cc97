// Stand-in for androidx.activity.EdgeToEdge's file statics: default scrims and the cached per-API handler.
package overlay;

import android.graphics.Color;

public final class SystemBars {
    public static final int defaultLightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static SystemBarsHandler handler;
}
