package n;

import android.content.Context;

import java.io.File;

import app.crm.DialerViewModel;
import app.crm.ViewModelJob;
import app.leads.QueuedRecording;
import app.leads.RecordingStore;
import app.media.ContextHelper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Retries the upload of a call's recording (kind 3, for a call whose upload failed or is still
 * pending): the recording kept on this phone is queued again and the upload worker started now.
 */
public final class b_2 extends ViewModelJob {
    public final String callId;
    public final int kind;

    public b_2(DialerViewModel viewModel, String callId, Continuation continuation, int kind) {
        super(viewModel, continuation);
        this.callId = callId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new b_2(this.viewModel, this.callId, continuation, this.kind);
    }

    @Override
    protected Function2 work() {
        return (scope, completion) -> {
            Context context = this.viewModel.getAppContext();
            RecordingStore store = RecordingStore.getInstance(context);
            QueuedRecording recording = store.findByCallId(this.callId);
            if (recording == null || recording.filePath == null || !new File(recording.filePath).exists()) {
                throw new IllegalStateException("No recording of this call is kept on this phone.");
            }
            store.updateStatus(recording.clientUploadId, "LOCAL_PENDING", null);
            ContextHelper.scheduleRecordingUploadNow(context);
            return Unit.INSTANCE;
        };
    }

    @Override
    protected void finish(Object result) {
        this.viewModel.showMessage("Recording upload queued.");
    }
}
