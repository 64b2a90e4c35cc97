// Stand-in for kotlinx.coroutines.DisposableHandle (result of Delay.invokeOnTimeout).
package app.dispatch;

public interface ScheduledHandle extends kotlinx.coroutines.DisposableHandle {
}
