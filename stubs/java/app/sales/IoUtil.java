// Stand-in for kotlin.io.CloseableKt (closeFinally). Grab-bag name (R8 merged unrelated statics): other libraries add their members here.
package app.sales;

public class IoUtil {
    protected IoUtil() {
    }

    /** Restart entries of a state container and a section container composable (DeferredCall kinds 5 and 6): the content is run. */
    public static void stateContainer(Object modifier, Object state, Object content, Object composer, int changed) {
        platform.Render.run(content, composer);
    }

    public static void sectionContainer(Object section, Object alignment, Object content, Object composer, int changed) {
        platform.Render.run(content, composer);
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** androidx.core ContextCompat.checkSelfPermission. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static int checkPermission(android.content.Context context, String permission) {
        return checkSelfPermission(context, permission);
    }

    /** Compose TextUnit in sp (the packed long of p5.f_2.x). */
    public static long sp(int value) {
        return p5.f_2.x(value);
    }

    public static long y(int value) {
        return p5.f_2.x(value);
    }

    /** Compose TextUnit in em, packed as Compose packs it: the Em type bit over the float's bits. */
    public static long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long textSize(int value) {
        return p5.f_2.x(value);
    }

    /** Compose TextUnit in sp under another merged name. */
    public static long stringRes(int value) {
        return p5.f_2.x(value);
    }

    /** A material icon (Icons.Default.*) merged into this name. */
    public static x1.f_2 icon() {
        return x1.f_2.icon("IoUtil.icon");
    }

    /** Cache field of a lazily built icon (ImageVector). */
    public static x1.ImageVector cachedBadge;

    /** The material email icon merged into this name. */
    public static x1.f_2 emailModel() {
        return x1.f_2.icon("Email");
    }
}
