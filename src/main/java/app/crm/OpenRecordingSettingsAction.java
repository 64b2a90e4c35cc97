/*
 * Holds a context, shared preferences, two state holders and the dialer view model in final fields
 * so that a later no-argument call to a() can forward them all to
 * SetupScreenKt.openPhoneRecordingSettings. The references are fixed at construction. Each call to
 * a() does the same forwarding and returns kotlin.Unit.
 */
package app.crm;

import android.content.Context;
import android.content.SharedPreferences;

public final class OpenRecordingSettingsAction extends r6.h_2 implements q6.a_2 {
    /**
     * Only the switch in a() reads kind.
     */
    public final int kind;
    public final Context context;
    public final SharedPreferences preferences;
    public final w0.t0_2 promptShownState;
    public final w0.t0_2 recordingRequestState;
    public final DialerViewModel viewModel;

    public OpenRecordingSettingsAction(Context context, SharedPreferences preferences, w0.t0_2 promptShownState, w0.t0_2 recordingRequestState, DialerViewModel viewModel, int kind) {
        super(0, r6.i_2.class, "openPhoneRecordingSettings", "SetupScreen$openPhoneRecordingSettings(Landroid/content/Context;Landroid/content/SharedPreferences;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/torberel/gxclosers/ui/CrmViewModel;)V", 0);
        this.kind = kind;
        this.context = context;
        this.preferences = preferences;
        this.promptShownState = promptShownState;
        this.recordingRequestState = recordingRequestState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        // Both branches pass the same five stored references in the same order, so the result does
        // not depend on kind, and each returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                SetupScreenKt.openPhoneRecordingSettings(this.context, this.preferences, this.promptShownState, this.recordingRequestState, this.viewModel);
                return kotlin.Unit.INSTANCE;
            default:
                SetupScreenKt.openPhoneRecordingSettings(this.context, this.preferences, this.promptShownState, this.recordingRequestState, this.viewModel);
                return kotlin.Unit.INSTANCE;
        }
    }
}
