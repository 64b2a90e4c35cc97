// Stand-in for the Runnable that kotlinx.coroutines.Delay.invokeOnTimeout takes.
package app.dispatch;

public interface ScheduledTask extends Runnable {
}
