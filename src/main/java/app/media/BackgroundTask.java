package app.media;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import tasks.Task;

/** Mode 0 hands the work to a single-thread executor; any other mode runs the scheduler pass. */
public final class BackgroundTask implements Runnable {
    public final Context context;
    public final int mode;

    public BackgroundTask(Context context, int mode) { this.mode = mode; this.context = context; }

    @Override public void run() {
        switch (mode) {
            // Re-submit the work in mode 1 on a background thread.
            case 0 -> new ThreadPoolExecutor(
                0, 1, 0L,
                TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>()).execute(
                new BackgroundTask(context, 1));
            // Runs on the calling thread. From mode 0 this is the executor's only worker, which
            // exits right after because the core size and keep-alive are both zero.
            default -> Scheduler.run(context, new Task(1), Scheduler.defaults, false);
        }
    }
}
