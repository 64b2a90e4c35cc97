// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (R8 name): a = continuation, b = onFrame.
package w0;

public final class d_2 {
    public kotlinx.coroutines.CancellableContinuation a;
    public kotlin.jvm.functions.Function1 b;
}
