// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer under its R8 names (a tag, b future, c cancellation future, d attempted; a(value) set, b(error) setException).
package m3;

public class i_2 {
    public Object a;
    public SafeFuture b;
    public Object c;
    public boolean d;

    public boolean a(Object value) {
        d = true;
        return b != null && b.e.complete(value);
    }

    public boolean b(Throwable error) {
        d = true;
        return b != null && b.e.completeExceptionally(error);
    }
}
