// Stand-in for kotlinx.coroutines.CancellableContinuation<Unit> (Delay.scheduleResumeAfterDelay).
package app.dispatch;

public interface ResumeCallback extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
