// Stand-in for androidx.compose.runtime.Recomposer internals (c = state lock, e = close cause, u = state flow) read by its shutdown handler.
package w0;

public class s1_2 {
    public final Object c = new Object();
    public Throwable e;
    public kotlinx.coroutines.flow.MutableStateFlow<Object> u = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(q1_2.Idle);
}
