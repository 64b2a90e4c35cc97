// Stand-in for Compose MeasurePolicy (declared name; the value is an i2.p0), plus settingItem: the restart entry of an app settings-row composable that R8 filed here.
package layout;

public interface Layout {
    /** Restart of the settings row; the row itself is drawn by the screen that first composed it. */
    static void settingItem(Object actionSink, Object setting, Object onClick, Object composer, int changed) {
    }
}
