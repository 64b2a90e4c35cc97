package app.crm;

import app.leads.Session;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine body of sign-in: runs the login request (LoginCall) off the main thread, then opens the
 * signed-in state on the view model and calls onDone. force is the replace-existing-session flag.
 * A failed request leaves the view model signed out and shows the error text.
 */
public final class SyncRefreshContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialerViewModel viewModel;
    public final boolean force;
    public final Function0 onDone;
    public final String identifier;
    public final String password;
    public int state;

    public SyncRefreshContinuation(DialerViewModel viewModel, boolean force, Function0 onDone, String identifier, String password, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.force = force;
        this.onDone = onDone;
        this.identifier = identifier;
        this.password = password;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncRefreshContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SyncRefreshContinuation(this.viewModel, this.force, this.onDone, this.identifier, this.password, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DialerViewModel vm = this.viewModel;
        Session session;
        try {
            if (this.state == 0) {
                ResultKt.throwOnFailure(result);
                vm.setErrorText(null);
                vm.syncing.setValue(Boolean.TRUE);
                this.state = 1;
                result = BuildersKt.withContext(Dispatchers.getIO(), new LoginCall(vm, this.identifier, this.password, this.force, null), this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
            session = (Session) result;
        } catch (Throwable error) {
            vm.syncing.setValue(Boolean.FALSE);
            // The account is signed in on another phone: the login card offers to take the session over.
            if (error instanceof app.api.ServerError && "SESSION_ACTIVE_ON_ANOTHER_DEVICE".equals(((app.api.ServerError) error).errorCode)) {
                vm.notice.setValue(new model.LoginNotice(null));
                return Unit.INSTANCE;
            }
            String message = error.getMessage();
            vm.setErrorText(message == null ? "Sign-in failed" : message);
            return Unit.INSTANCE;
        }
        vm.syncing.setValue(Boolean.FALSE);
        vm.notice.setValue(null);
        vm.activeSession.setValue(session);
        vm.sessionActive.setValue(Boolean.TRUE);
        // A user who finished setup on this device before goes straight to work; otherwise the
        // setup flow registers the device.
        boolean registered = vm.repository.store.isRegistered();
        vm.setDeviceRegistered(registered);
        if (registered) {
            vm.refreshAgent();
            vm.startRealtimeStream();
        }
        vm.startCallbackWatcher();
        if (this.onDone != null) {
            this.onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
