// Stand-in for Compose UI library class w.InlineClassHelperKt: throwIllegalArgumentException.
package w;

public class InlineClassHelperKt {
    public static <T> T throwIllegalArgumentException(Object p0) { return null; } /*S:throwIllegalArgumentException/1*/
}
