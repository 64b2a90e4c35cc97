// Stand-in for Compose RectHelper_androidKt.toAndroidRect.
package graphics;

public final class RectConverters {
    public static android.graphics.Rect toAndroidRect(Object rect) {
        return new android.graphics.Rect();
    }
}
