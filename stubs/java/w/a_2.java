// Stand-in for Compose UI library class w.a_2: InlineClassHelperKt.throwIllegalArgumentException.
package w;

public class a_2 {
    /** throwIllegalArgumentException(message). */
    public static void a(Object p0) { throw new IllegalArgumentException(String.valueOf(p0)); } /*S:a/1*/
}
