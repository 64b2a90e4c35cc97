// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (e: the delegate future).
package m3;

public class SafeFuture {
    public final java.util.concurrent.CompletableFuture<Object> e = new java.util.concurrent.CompletableFuture<>();
}
