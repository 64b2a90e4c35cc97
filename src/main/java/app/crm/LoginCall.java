/*
 * Sends a sales login request and stores the session it returns. p builds a JSON body from the
 * identifier, password, fixed scope and client fields, installation id, device name and Android
 * release, and posts it to /mobile/auth/login through the repository's ApiClient. It then parses
 * the "session" object and saves it with the "token" string in the SessionStore. When the
 * repository holds a Context, it also calls DeviceDiagnostics and ContextHelper. g runs a fresh
 * copy made by m, and p returns the Session itself rather than a suspension marker.
 */
package app.crm;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import app.leads.DeviceDiagnostics;
import app.leads.Session;
import app.leads.SessionParser;
import app.sales.SessionStore;
import app.sales.SalesRepository;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import j6.SuspendLambda;
import q0.CallLogWriter;
import q4.ContextHelper;
import q6.Function2;
import kotlin.jvm.internal.Intrinsics;
import s.ApiClient;

public final class LoginCall extends SuspendLambda implements Function2 {

    public final DialerViewModel repository;

    public final String identifier;

    public final String password;

    public final boolean rememberMe;


    public LoginCall(DialerViewModel crmViewModel, String email, String pass, boolean rememberMe, Continuation continuation) {
        super(2, continuation);
        this.repository = crmViewModel;
        this.identifier = email;
        this.password = pass;
        this.rememberMe = rememberMe;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The scope argument is only cast; m ignores it and copies the four captured fields into a
        // new instance bound to the given continuation.
        return ((LoginCall) m((Continuation) obj2, (CoroutineScope) obj)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new LoginCall(repository, identifier, password, rememberMe, continuation);
    }

    @Override
    public final Object p(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            h5.u_2.D(obj);
            SalesRepository salesRepository = repository.repository;
            String str = z6.h_2.h0(identifier).toString();
            salesRepository.getClass();
            Intrinsics.checkNotNullParameter(str, "identifier");
            String str2 = password;
            Intrinsics.checkNotNullParameter(str2, "password");
            SessionStore canvasWrapper = (SessionStore) salesRepository.store;
            String installationId = canvasWrapper.getInstallationId();
            String deviceName = CallLogWriter.current().deviceName;
            String str3 = Build.VERSION.RELEASE;
            JSONObject request = new JSONObject().put("identifier", str).put("password", str2).put("loginScope", "sales").put("clientType", "MOBILE").put("installationId", installationId).put("deviceName", deviceName).put("androidVersion", str3).put("appVersion", "1.0.27");
            boolean z = rememberMe;
            // rememberMe is sent three times, under replaceExisting, forceReplace and force,
            // always with the same value.
            JSONObject body = request.put("replaceExisting", z).put("forceReplace", z).put("force", z);
            ApiClient apiClient = (ApiClient) salesRepository.client;
            Intrinsics.checkNotNull(body);
            JSONObject response = apiClient.post("/mobile/auth/login", body);
            // getJSONObject and the later getString throw JSONException when their key is missing,
            // so nothing is saved unless both the session and the token are present.
            JSONObject sessionJson = response.getJSONObject("session");
            Intrinsics.checkNotNullExpressionValue(sessionJson, "getJSONObject(...)");
            Session session = SessionParser.parse(sessionJson);
            boolean sameUser = canvasWrapper.isSameUser(session.userId);
            // The flag is true when rememberMe is set or the session's userId matches the stored
            // user; otherwise null, not false, goes to saveSession.
            Boolean replaceFlag = (rememberMe || sameUser) ? Boolean.TRUE : null;
            String string = response.getString("token");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            canvasWrapper.saveSession(string, session, replaceFlag);
            Context context = (Context) salesRepository.appContext;
            // Without a Context the two device calls are skipped, but the session has already been
            // saved either way.
            if (context != null) {
                DeviceDiagnostics.setActive(context, true);
                ContextHelper.refresh(context);
            }
            return session;
        } catch (Throwable thrown) {
            // Any Throwable from the steps above reaches the caller as is, not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
