package home;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.crm.RecordingVerifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** The recording check of setup (app.crm.RecordingVerifier, kind 1: the chosen folder) under the name the setup card launches. */
public final class ImportJob implements Function2<Object, Object, Object> {
    public final RecordingVerifier verifier;

    public ImportJob(Context context, MutableState busy, MutableState result, Continuation continuation, int kind) {
        this.verifier = new RecordingVerifier(context, busy, result, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.verifier.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
