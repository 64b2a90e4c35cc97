package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.leads.DeviceDiagnostics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONObject;

/**
 * Click handlers with four captures. Kind 0 picks a dropdown option: stores it, closes the menu
 * and reports it to onSelect. Kind 6 verifies the device: collects the device report, records a
 * fresh snapshot, marks the device verified and shows the outcome in message while busy is set.
 */
public final class QuadAction implements q6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public QuadAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            MutableState busy = (MutableState) this.second;
            MutableState message = (MutableState) this.third;
            Context context = (Context) this.fourth;
            if (Boolean.TRUE.equals(busy.getValue())) {
                return kotlin.Unit.INSTANCE;
            }
            busy.setValue(Boolean.TRUE);
            message.setValue(null);
            BuildersKt.launch((CoroutineScope) this.first, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, completion) -> {
                        try {
                            JSONObject report = DeviceDiagnostics.collect(context);
                            DeviceDiagnostics.recordDeviceSnapshot(context, true);
                            DeviceDiagnostics.setVerified(context, true);
                            message.setValue("Device verified: " + report.optString("manufacturer") + " " + report.optString("model"));
                        } catch (Exception e) {
                            message.setValue(e.getMessage() == null ? "Device verification failed" : e.getMessage());
                        } finally {
                            busy.setValue(Boolean.FALSE);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            return kotlin.Unit.INSTANCE;
        }
        String option = (String) this.first;
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.second;
        MutableState expanded = (MutableState) this.third;
        MutableState selection = (MutableState) this.fourth;
        selection.setValue(option);
        expanded.setValue(Boolean.FALSE);
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
