// Stand-in for androidx.work.WorkManager: enqueueUniqueWork runs the worker for real on a background executor, honouring the
// unique-work policy (R8-unboxed ExistingWorkPolicy: 1 REPLACE, 2 KEEP, 3 APPEND, 4 APPEND_OR_REPLACE), a required network,
// and Result.retry() with the request's backoff delay.
package jobs;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import scheduling.OneShotRequest;

public final class WorkManagerHolder {
    private static WorkManagerHolder instance;
    private final Context context;
    private final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2, r -> {
        Thread t = new Thread(r, "WorkManager");
        t.setDaemon(true);
        return t;
    });
    /** Unique work name -> the completion of the last work enqueued under it (its final Result, or the cancellation). */
    private final Map<String, CompletableFuture<Object>> unique = new HashMap<>();

    private WorkManagerHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized WorkManagerHolder getInstance(Context context) {
        // One per application: a new application (a new process, or a new test) gets a new WorkManager.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new WorkManagerHolder(context);
        }
        return instance;
    }

    public synchronized CompletableFuture<Object> enqueueUniqueWork(String uniqueWorkName, int existingWorkPolicy, OneShotRequest request) {
        CompletableFuture<Object> existing = unique.get(uniqueWorkName);
        boolean pending = existing != null && !existing.isDone();
        if (pending && existingWorkPolicy == 2) {
            return existing;
        }
        CompletableFuture<Object> done = new CompletableFuture<>();
        unique.put(uniqueWorkName, done);
        if (pending && (existingWorkPolicy == 3 || existingWorkPolicy == 4)) {
            existing.whenComplete((r, t) -> schedule(request, done, 0, 0));
        } else {
            if (pending) {
                existing.cancel(false);
            }
            schedule(request, done, 0, 0);
        }
        return done;
    }

    /** The completion of the work last enqueued under uniqueWorkName (null if none): tests wait on it with get(timeout). */
    public synchronized CompletableFuture<Object> getUniqueWork(String uniqueWorkName) {
        return unique.get(uniqueWorkName);
    }

    private void schedule(OneShotRequest request, CompletableFuture<Object> done, long delayMillis, int attempt) {
        executor.schedule(() -> run(request, done, attempt), delayMillis, TimeUnit.MILLISECONDS);
    }

    private void run(OneShotRequest request, CompletableFuture<Object> done, int attempt) {
        if (done.isDone()) {
            return;
        }
        long backoff = request.workSpec.backoffDelayMillis * (attempt + 1);
        if (request.workSpec.constraints.requiredNetworkType >= 2 && !connected()) {
            schedule(request, done, backoff, attempt);
            return;
        }
        try {
            ListenableWorker worker = (ListenableWorker) request.workerClass
                    .getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, new WorkerParameters(request.id, attempt));
            Object result = worker.startWork().get();
            if (result instanceof ListenableWorker.Result && ((ListenableWorker.Result) result).kind == ListenableWorker.Result.RETRY) {
                schedule(request, done, backoff, attempt + 1);
            } else {
                done.complete(result);
            }
        } catch (Throwable t) {
            Log.e("WM-WorkerWrapper", "Work " + request.id + " failed", t);
            done.complete(ListenableWorker.Result.failure());
        }
    }

    private boolean connected() {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
