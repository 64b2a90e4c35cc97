/*
 * Advances a multi-step setup flow each time a() is called. It first clears permissionState, then
 * reads the current step from permissionChecker.g() and passes the shared states, scopes and
 * preferences to the matching CrmScreens helper. Step 0 requests missing permissions. Step 1
 * re-checks permissions, then saves or launches SIM setup. Step 2 handles the recording folder or
 * recording settings. Step 3 runs onGranted or the test-call evaluation. All Compose state holders
 * are passed in from outside, so this object only routes them.
 */
package app.crm;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import app.sales.IoUtil;

public final class PermissionFlow implements q6.a_2 {
    public final String[] permissions;
    public final c.o_2 launcher;
    public final boolean requiresSettings;
    public final q6.a_2 onGranted;
    public final DialerViewModel host;
    public final w0.t0_2 permissionState;
    public final w0.a1_2 permissionChecker;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope dialogSink;
    public final w0.t0_2 callStatus;
    public final w0.t0_2 phoneState;
    public final w0.t0_2 uriState;
    public final kotlinx.coroutines.CoroutineScope uriSink;
    public final w0.t0_2 requestUri;
    public final w0.t0_2 resultUri;
    public final SharedPreferences prefs;
    public final w0.t0_2 settingsState;

    public PermissionFlow(String[] permissions, c.o_2 launcher, boolean requiresSettings, q6.a_2 onGranted, DialerViewModel host, w0.t0_2 permissionState, w0.a1_2 permissionChecker, Context context, kotlinx.coroutines.CoroutineScope dialogSink, w0.t0_2 callStatus, w0.t0_2 phoneState, w0.t0_2 uriState, kotlinx.coroutines.CoroutineScope uriSink, w0.t0_2 requestUri, w0.t0_2 resultUri, SharedPreferences prefs, w0.t0_2 settingsState) {
        this.permissions = permissions;
        this.launcher = launcher;
        this.requiresSettings = requiresSettings;
        this.onGranted = onGranted;
        this.host = host;
        this.permissionState = permissionState;
        this.permissionChecker = permissionChecker;
        this.context = context;
        this.dialogSink = dialogSink;
        this.callStatus = callStatus;
        this.phoneState = phoneState;
        this.uriState = uriState;
        this.uriSink = uriSink;
        this.requestUri = requestUri;
        this.resultUri = resultUri;
        this.prefs = prefs;
        this.settingsState = settingsState;
    }

    // Runs the action for the current setup step.
    @Override
    public final Object a() {
        // The permission state is reset before every dispatch, including for step values outside 0
        // to 3, where nothing else happens.
        this.permissionState.setValue(null);
        w0.a1_2 permissionChecker = this.permissionChecker;
        String[] permissions = this.permissions;
        c.o_2 launcher = this.launcher;
        Context context = this.context;
        kotlinx.coroutines.CoroutineScope dialogSink = this.dialogSink;
        w0.t0_2 callStatus = this.callStatus;
        w0.t0_2 phoneState = this.phoneState;
        int step = permissionChecker.g();
        if (step != 0) {
            if (step != 1) {
                DialerViewModel host = this.host;
                if (step != 2) {
                    if (step == 3) {
                        // On step 3, requiresSettings chooses between the supplied onGranted
                        // callback and DialerViewModel.evaluateTestCall on the host; the other
                        // path is not run.
                        if (this.requiresSettings) {
                            this.onGranted.a();
                        } else {
                            DialerViewModel.evaluateTestCall(host);
                        }
                    }
                } else if (((Uri) this.uriState.getValue()) != null) {
                    w0.t0_2 uriState = this.uriState;
                    w0.t0_2 requestUri = this.requestUri;
                    CrmScreens.onRecordingFolderPicked(this.uriSink, uriState, requestUri, this.resultUri, context);
                } else {
                    CrmScreens.openDialerRecordingSettings(context, this.prefs, this.settingsState, this.permissionState, host);
                }
            } else {
                // Any permission still missing is requested again before moving on.
                for (String permission : permissions) {
                    // A result other than 0 (PackageManager.PERMISSION_GRANTED) counts as missing.
                    if (IoUtil.checkSelfPermission(context, permission) != 0) {
                        // The whole array is requested again, not only the missing entry. The
                        // early return means the SIM step waits for a later call of a().
                        launcher.I(permissions);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The current phone-state string, tested with z6.h_2.R, decides between saving the
                // SIM selection and launching the setup flow.
                if (!z6.h_2.R((String) phoneState.getValue())) {
                    CrmScreens.saveSimSelection(context, phoneState, this.permissionState, permissionChecker);
                } else {
                    CrmScreens.launchSetupFlow(dialogSink, context, callStatus, phoneState, permissionChecker);
                }
            }
        } else {
            // Step 0 hands the permission list, the launcher and the shared states to
            // requestMissingPermissions, which decides what to request.
            CrmScreens.requestMissingPermissions(permissions, launcher, context, dialogSink, callStatus, phoneState, permissionChecker);
        }
        return kotlin.Unit.INSTANCE;
    }
}
