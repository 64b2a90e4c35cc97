package com.torberel.gxclosers.data;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.leads.DispatchingSupplier;
import app.leads.RecordingStore;
import app.sales.SalesRepository;

/**
 * The unique work gxclosers-recording-upload: uploads every queued recording, one at a time, while
 * someone is signed in. Recordings that failed and may be tried again make the work retry later.
 */
public final class RecordingUploadWorker extends Worker {
    public RecordingUploadWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        // Signed out: nothing is sent; signing in schedules a new pass.
        if (new DispatchingSupplier(0, this).invoke() == null) {
            return Result.success();
        }
        SalesRepository repository = new SalesRepository(getApplicationContext());
        RecordingStore store = repository.getOfflineStore();
        for (int i = store.pendingRecordings().size(); i > 0; i--) {
            repository.uploadRecording();
        }
        return store.pendingRecordings().isEmpty() ? Result.success() : Result.retry();
    }
}
