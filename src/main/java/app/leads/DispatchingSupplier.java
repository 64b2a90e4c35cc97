/*
 * Provides a single zero-argument invoke whose result depends on an integer kind fixed at
 * construction and an untyped target that invoke casts to match.
 */
package app.leads;

import android.content.Context;
import android.content.SharedPreferences;

import app.session.CallerRepository;
import com.torberel.gxclosers.data.RecordingUploadWorker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import w0.a1_2;
import w0.q_2;

/* Several small suppliers share this class; kind selects which one runs. */
public final class DispatchingSupplier implements q6.a_2 {
    public final int kind;
    /**
     * The target's runtime type must match kind: RecordingUploadWorker for 0, a1_2 for 1,
     * SharedPreferences for 2. A mismatch fails with ClassCastException inside invoke.
     */
    public final Object target;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                RecordingUploadWorker recordingUploadWorker = (RecordingUploadWorker) target;
                Context applicationContext = recordingUploadWorker.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // Looks up the active session from the worker's application context and yields its
                // token, or null when there is no session.
                ActiveSession activeSession = CallerRepository.getActiveSession(applicationContext);
                if (activeSession != null) {
                    return activeSession.token;
                }
                return null;
            case 1:
                // Divides the value from g() by 100 as a float and boxes it; for example, 250
                // becomes 2.5.
                return Float.valueOf(((a1_2) target).g() / 100.0f);
            case 2:
                SharedPreferences sp = (SharedPreferences) target;
                // A missing preference reads as false.
                return q_2.x(sp.getBoolean("phoneRecordingSettingsOpened", false));
            default:
                // Any other kind returns the target unchanged.
                return target;
        }
    }

    public DispatchingSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
