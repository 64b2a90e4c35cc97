/*
 * Schedules work after a delay, either returning a handle or resuming a callback.
 */
package app.dispatch;

import kotlin.coroutines.CoroutineContext;

public interface Scheduler {
    ScheduledHandle scheduleResult(long delay, ScheduledTask task, CoroutineContext ctx);
    void schedule(long delay, ResumeCallback callback);
}
