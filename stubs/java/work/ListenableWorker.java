// Stand-in for androidx.work.ListenableWorker (base of its names: work.ListenableWorker, g5.v_2, androidx.work.ListenableWorker).
package work;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public abstract class ListenableWorker {
    private final Context appContext;
    public final androidx.work.WorkerParameters workerParams;

    protected ListenableWorker(Context appContext, androidx.work.WorkerParameters workerParams) {
        this.appContext = appContext;
        this.workerParams = workerParams;
    }

    public Context getApplicationContext() {
        return appContext;
    }

    /** Runs the work; the future completes with an androidx.work.ListenableWorker.Result. */
    public abstract ListenableFuture<Object> startWork();

    /** This WorkManager runs no foreground work, so no ForegroundInfo is ever available. */
    public ListenableFuture<Object> getForegroundInfoAsync() {
        SettableFuture<Object> future = SettableFuture.create();
        future.setException(new IllegalStateException("Expedited WorkRequests require a ListenableWorker to provide an implementation for getForegroundInfoAsync()"));
        return future;
    }
}
