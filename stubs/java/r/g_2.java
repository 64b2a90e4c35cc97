// Stand-in for Compose foundation's bring-into-view Request (rect provider a, continuation b).
package r;

public class g_2 {
    public final a0.h_2 a;
    public final kotlinx.coroutines.CancellableContinuation b;

    public g_2(a0.h_2 a, kotlinx.coroutines.CancellableContinuation b) {
        this.a = a;
        this.b = b;
    }
}
