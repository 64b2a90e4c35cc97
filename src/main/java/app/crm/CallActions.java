/*
 * Runs one of four UI actions chosen by the integer passed at construction: starting a test-call
 * session, opening the contact page twice over (actions 1 and 2), or opening the payments page.
 * The host view model gives the app context for storage and receives status or error text. The
 * caller's context only starts activities. Each branch returns Unit, and a failed launch never
 * escapes as an exception.
 */
package app.crm;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import app.sales.SessionStore;

public final class CallActions implements q6.a_2 {
    public final int action;
    public final Context context;
    public final DialerViewModel host;

    public CallActions(Context context, DialerViewModel crmViewModel, int action) {
        this.action = action;
        this.context = context;
        this.host = crmViewModel;
    }

    /**
     * This overload fixes the action at 0, so a() always takes the test-session branch.
     */
    public CallActions(DialerViewModel crmViewModel, v.x_2 scope, Context context) {
        this.action = 0;
        this.host = crmViewModel;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Dispatch depends only on the action fixed at construction, so one instance always does
        // the same thing each time a() is called.
        switch (this.action) {
            case 0: {
                // Starts a fresh test-call session and opens the dialer.
                DialerViewModel crmViewModel = this.host;
                Context context = this.context;
                Context appContext = crmViewModel.getAppContext();
                // The store is built on the host's app context and not on the caller's context, so
                // session data lands in the app's own preferences.
                SessionStore canvasWrapper = new SessionStore(appContext);
                long currentTimeMillis = System.currentTimeMillis();
                String uuid = java.util.UUID.randomUUID().toString();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
                // The id joins the literal "test_", the current epoch milliseconds and the result
                // of z6.h_2.f0 applied with 6 to a random UUID string, so ids created in different
                // milliseconds differ.
                String sessionId = "test_" + currentTimeMillis + "_" + z6.h_2.f0(6, uuid);
                canvasWrapper.setTestSessionId(sessionId);
                // The clock is read a second time here, so the stored start time can be slightly
                // later than the milliseconds embedded in the session id.
                long startedAt = System.currentTimeMillis();
                // The write runs under the store's own lock and uses commit(), which returns only
                // after the value is saved, unlike the apply() on the calls file below.
                synchronized (canvasWrapper.lock) {
                    ((SharedPreferences) canvasWrapper.prefs).edit().putLong("testCallStartedAt", startedAt).commit();
                }
                canvasWrapper.setCertificationState("TESTING");
                canvasWrapper.setCertificationFailure(null);
                // The three keys are removed so the calls file holds no end time or SIM flags from
                // earlier calls once the session starts.
                appContext.getSharedPreferences("gxclosers_calls", 0).edit().remove("lastCallEndedAt").remove("lastCallWasWorkSim").remove("lastDiscardedWasNonWorkSim").apply();
                // The view-model fields mirror the values just persisted, so the screen shows the
                // new session without reading preferences again.
                crmViewModel.lastTestSessionId.setValue(sessionId);
                crmViewModel.certificationState.setValue("TESTING");
                crmViewModel.certificationFailure.setValue(null);
                crmViewModel.testStatus.setValue("Test session started. Make a 10+ second test call on your work SIM now.");
                try {
                    // ACTION_DIAL only opens the dialer with the number filled in; the user still
                    // places the call.
                    context.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:198")));
                } catch (Throwable th) {
                    // Session state is already saved, so if no dialer can open, certification
                    // stays TESTING and the method still returns Unit.
                    h5.u_2.i(th);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = this.context;
                DialerViewModel crmViewModel = this.host;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", Uri.parse("https://salesdesk.example/contact"));
                Object contactResult;
                try {
                    context.startActivity(intent);
                    // Success stores Unit; the catch stores whatever h5.u_2.i returns, and the
                    // check below shows the error text only when d6.k_2.a gives a non-null value
                    // for this result.
                    contactResult = unit;
                } catch (Throwable th) {
                    contactResult = h5.u_2.i(th);
                }
                // Falls back to a message when no app can open the contact page.
                if (d6.k_2.a(contactResult) != null) {
                    crmViewModel.setErrorText("Contact your workspace admin or support@salesdesk.example for help.");
                }
                return unit;
            }
            // Same behaviour as action 1: the same page and the same fallback text.
            case 2: {
                Context context = this.context;
                DialerViewModel crmViewModel = this.host;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", Uri.parse("https://salesdesk.example/contact"));
                Object supportResult;
                try {
                    context.startActivity(intent);
                    supportResult = unit;
                } catch (Throwable th) {
                    supportResult = h5.u_2.i(th);
                }
                if (d6.k_2.a(supportResult) != null) {
                    crmViewModel.setErrorText("Contact your workspace admin or support@salesdesk.example for help.");
                }
                return unit;
            }
            // Any action value other than 0, 1 or 2, including negative ones, opens the payments
            // page.
            default: {
                Context context = this.context;
                DialerViewModel crmViewModel = this.host;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                Object paymentsResult;
                try {
                    // Only the page and the error message differ from the contact branches;
                    // success and failure are told apart by the same check.
                    context.startActivity(new android.content.Intent("android.intent.action.VIEW", Uri.parse("https://app.salesdesk.example/payments")));
                    paymentsResult = unit;
                } catch (Throwable th) {
                    paymentsResult = h5.u_2.i(th);
                }
                if (d6.k_2.a(paymentsResult) != null) {
                    crmViewModel.setErrorText("Unable to open the payments page on this phone.");
                }
                return unit;
            }
        }
    }
}
