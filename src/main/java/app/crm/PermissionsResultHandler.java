/*
 * Handles a permission-request result map during setup, then runs the setup step that setupState
 * currently names. The map is only null-checked: each listed permission is queried again through
 * p5.f_2.m with the stored context, and any nonzero answer stops with an error message. Steps 0
 * and 1 start the setup flow. Step 2 either processes an already picked recording folder or opens
 * the dialer recording settings, and step 3 either calls onGranted or evaluates a test call.
 */
package app.crm;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Unit;
import q6.Function0;
import q6.Function1;
import kotlin.jvm.internal.Intrinsics;
import w0.MutableState;

import java.util.Map;

public final class PermissionsResultHandler implements q6.c_2 {
    /**
     * Every entry is checked on each invoke; an empty array passes the check and the step runs
     * directly.
     */
    public final String[] permissions;
    public final DialerViewModel viewModel;
    /**
     * Decides step 3: true calls onGranted, false runs DialerViewModel.evaluateTestCall.
     */
    public final boolean allowRetry;
    public final Function0 onGranted;
    public final Context context;
    public final w0.a1_2 setupState;
    public final kotlinx.coroutines.CoroutineScope recordingFlow;
    public final MutableState recordingState;
    public final MutableState contactsState;
    public final MutableState mediaUriState;
    public final kotlinx.coroutines.CoroutineScope mediaFlow;
    public final MutableState mediaState;
    public final MutableState promptState;
    public final SharedPreferences prefs;
    public final MutableState cleanupState;
    public final MutableState chooseState;

    public PermissionsResultHandler(String[] permissions, DialerViewModel viewModel, boolean allowRetry,
                                    Function0 onGranted, Context context, w0.a1_2 setupState,
                                    kotlinx.coroutines.CoroutineScope recordingFlow, MutableState recordingState, MutableState contactsState,
                                    MutableState mediaUriState, kotlinx.coroutines.CoroutineScope mediaFlow, MutableState mediaState,
                                    MutableState promptState, SharedPreferences prefs, MutableState cleanupState,
                                    MutableState chooseState) {
        this.permissions = permissions;
        this.viewModel = viewModel;
        this.allowRetry = allowRetry;
        this.onGranted = onGranted;
        this.context = context;
        this.setupState = setupState;
        this.recordingFlow = recordingFlow;
        this.recordingState = recordingState;
        this.contactsState = contactsState;
        this.mediaUriState = mediaUriState;
        this.mediaFlow = mediaFlow;
        this.mediaState = mediaState;
        this.promptState = promptState;
        this.prefs = prefs;
        this.cleanupState = cleanupState;
        this.chooseState = chooseState;
    }

    @Override
    public final Object invoke(Object result) {
        Intrinsics.checkNotNullParameter((Map) result, "it");

        // Every requested permission must be granted before the current setup step runs.
        for (String permission : this.permissions) {
            // The first permission with a nonzero result sets one shared message and returns Unit
            // at once, so no later permission is checked and no step runs.
            if (p5.f_2.m(this.context, permission) != 0) {
                this.viewModel.setErrorText("Allow phone, call history, recording-file, contacts, and notification access to continue setup.");
                return Unit.INSTANCE;
            }
        }

        switch (this.setupState.g()) {
            case 0:
                TorviZaScreens.launchSetupFlow(this.recordingFlow, this.context,
                        this.recordingState, this.contactsState, this.setupState);
                break;
            case 1:
                TorviZaScreens.launchSetupFlow(this.recordingFlow, this.context,
                        this.recordingState, this.contactsState, this.setupState);
                break;
            case 2:
                // A non-null Uri in mediaUriState sends the step to onRecordingFolderPicked
                // instead of reopening the recording settings.
                if (this.mediaUriState.getValue() != null) {
                    TorviZaScreens.onRecordingFolderPicked(this.mediaFlow, this.mediaUriState,
                            this.mediaState, this.promptState, this.context);
                } else {
                    TorviZaScreens.openDialerRecordingSettings(this.context, this.prefs,
                            this.cleanupState, this.chooseState, this.viewModel);
                }
                break;
            case 3:
                if (this.allowRetry) {
                    this.onGranted.invoke();
                } else {
                    DialerViewModel.evaluateTestCall(this.viewModel);
                }
                break;
            default:
                // Any other step value does nothing beyond the permission check.
                break;
        }

        return Unit.INSTANCE;
    }
}
