package app.sales;

import android.content.Context;
import android.content.SharedPreferences;

import app.leads.ActiveSession;
import app.leads.Session;

/**
 * The session preferences (file gxclosers_session) built by CanvasWrapper's Context constructor,
 * under the names the repository, the view model and the login use.
 */
public class SessionStore extends CanvasWrapper {
    /** The monitor every preference read and write synchronizes on. */
    public final Object lock;
    public final SharedPreferences prefs;

    public SessionStore(Context context) {
        super(context);
        this.lock = this.primary;
        this.prefs = (SharedPreferences) this.store;
    }

    public String token() {
        return getToken();
    }

    public String authToken() {
        return getToken();
    }

    public String deviceId() {
        return getInstallationId();
    }

    public String getDeviceId() {
        return getInstallationId();
    }

    public Session session() {
        return getSession();
    }

    public void clearSession() {
        resetSession();
    }

    /** True once this device finished setup (registration) for the signed-in user. */
    public boolean isRegistered() {
        return isSetupComplete();
    }

    public boolean hasToken(String userId) {
        return isSetupCompleteForUser(userId);
    }

    public void saveToken(String userId) {
        markSetupComplete(userId);
    }

    /** Signed in and registered: the device heartbeat is sent only then. */
    public boolean isArmed() {
        return getToken() != null && isSetupComplete();
    }

    /** Whether userId is the user whose session is stored now. */
    public boolean isSameUser(String userId) {
        Session session = getSession();
        return session != null && session.userId.equals(userId);
    }

    public void setCertificationState(String status) {
        setCertificationStatus(status);
    }

    public void setVerificationStatus(String status) {
        setCertificationStatus(status);
    }

    public void setCertificationFailure(String reason) {
        setCertificationFailureReason(reason);
    }

    public void setVerificationNote(String reason) {
        setCertificationFailureReason(reason);
    }

    public void setTestSessionId(String sessionId) {
        setLastTestSessionId(sessionId);
    }

    /** The stored token as the upload worker reads it, or null when signed out. */
    public static ActiveSession getActiveSession(Context context) {
        String token = new SessionStore(context).getToken();
        return token == null ? null : new ActiveSession(token);
    }
}
