package com.torberel.gxclosers.data;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.leads.DispatchingSupplier;
import app.leads.RecordingStore;
import app.media.ContextHelper;
import app.sales.SalesRepository;

/**
 * The unique work gxclosers-recording-upload: uploads every queued recording, one at a time, while
 * someone is signed in, then cleans up the recording folders. Recordings that failed and may be tried
 * again make the work retry later.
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
        // The recording folders keep at most 10 files; queued and recently uploaded ones stay.
        ContextHelper.cleanupRecordings(getApplicationContext().getFilesDir(), store::getRecordings, new DispatchingSupplier(3, null), () -> null);
        return store.pendingRecordings().isEmpty() ? Result.success() : Result.retry();
    }
}
