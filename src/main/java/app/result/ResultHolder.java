package app.result;

import android.content.Context;

import app.crm.DialerViewModel;
import app.leads.ActiveSession;
import app.leads.CallEntry;
import app.leads.RecordingStore;
import app.media.ContextHelper;

import java.io.File;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The view model's job that attaches the recording shared into the app to a call: kind 1 to the
 * call the user picked (the recording is the one the view model shows), kind 2 to the call it was
 * matched to on import. The file joins the upload queue under that call, the shared recording is
 * cleared and the upload is started.
 */
public class ResultHolder implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ActiveSession recording;
    public final DialerViewModel vm;
    public final String callId;
    public final int kind;

    public ResultHolder(DialerViewModel vm, CallEntry call, Continuation<? super Unit> completion, int kind) {
        this.vm = vm;
        this.recording = vm.permissions.getValue();
        this.callId = call.id;
        this.kind = kind;
    }

    public ResultHolder(ActiveSession recording, DialerViewModel vm, Continuation<? super Unit> completion, int kind) {
        this.vm = vm;
        this.recording = recording;
        this.callId = recording.matchedCallId;
        this.kind = kind;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (recording == null || callId == null || !new File(recording.path).exists()) {
            vm.showMessage("Shared recording is no longer available.");
            return Unit.INSTANCE;
        }
        Context context = vm.getAppContext();
        RecordingStore.getInstance(context).addRecording("shared-" + UUID.randomUUID(), callId, vm.repository.store.deviceId(), recording.path, recording.sizeBytes, recording.durationMillis, "LOCAL_PENDING");
        forget(vm);
        ContextHelper.scheduleRecordingUploadNow(context);
        vm.showMessage("Recording attached to the call. Upload queued.");
        return Unit.INSTANCE;
    }

    /** Forgets the shared recording: its stored record and the card that offers it. */
    public static void forget(DialerViewModel vm) {
        vm.getAppContext().getSharedPreferences("gxclosers_shared_recording", 0).edit().clear().apply();
        vm.permissions.setValue(null);
    }
}
