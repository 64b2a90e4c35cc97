// Stand-in for kotlin.ResultKt and kotlin.io.ByteStreamsKt (copyTo), over results.ResultKt. Grab-bag name (R8 merged unrelated statics): other libraries add their members here.
package support;

public class Density extends results.ResultKt {
    protected Density() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static long copy(java.io.InputStream in, java.io.OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
