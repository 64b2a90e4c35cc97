// Stand-in for kotlin.io.CloseableKt (R8 name: n = closeFinally). Grab-bag name (R8 merged unrelated statics): other libraries add their members here.
package p5;

public class f_2 {
    protected f_2() {
    }

    /** Cached icons, built by their callers on first use. */
    public static x1.f_2 a_3;
    public static x1.f_2 f;

    /** Compose TextUnit in sp, packed as Compose packs it: the Sp type bit over the float's bits. */
    public static long x(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long y(int value) {
        return x(value);
    }

    /** Compose icon getter. */
    public static x1.f_2 u() {
        return x1.f_2.icon("KeyboardArrowRight");
    }

    /** Compose popup-like composable: runs its content inside a layout node. */
    public static void d(Object colorProvider, Object alignment, Object content, Object composer, int changed) {
        platform.UiNode.open("layout");
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        platform.UiNode.close();
    }

    /** Compose composable restart (nothing to record). */
    public static void e(java.util.List items, java.util.Collection selected, Object composer, int changed) {
    }

    /** Compose CacheDrawScope image (nothing is drawn). */
    public static r1.f_2 p(Object cacheScope, float radius) {
        return null;
    }

    /** AndroidX ContextCompat.checkSelfPermission. */
    public static int m(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void n(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
