package app.crm;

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
 * The coroutine body for launchAction that finishes phone setup: kind 2 registers the device,
 * kind 1 first reports the certification as UNVERIFIED and then registers it. After a successful
 * registration the device is marked registered, the dashboard and realtime stream start and the
 * callback runs.
 */
public final class ViewModelAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DialerViewModel viewModel;
    public final Function0 callback;
    public final int kind;
    public int state;

    public ViewModelAction(DialerViewModel viewModel, Function0 callback, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ViewModelAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ViewModelAction(this.viewModel, this.callback, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        DialerViewModel vm = this.viewModel;
        try {
            if (this.state == 0) {
                ResultKt.throwOnFailure(result);
                vm.setErrorText(null);
                vm.syncing.setValue(Boolean.TRUE);
                this.state = 1;
                // LeadPackLoader label 4 registers the device; label 8 certifies UNVERIFIED first.
                LeadPackLoader register = new LeadPackLoader(vm, null, this.kind == 1 ? 8 : 4);
                result = BuildersKt.withContext(Dispatchers.getIO(), register, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable error) {
            vm.syncing.setValue(Boolean.FALSE);
            String message = error.getMessage();
            vm.setErrorText(message == null ? "Device registration failed" : message);
            return Unit.INSTANCE;
        }
        vm.syncing.setValue(Boolean.FALSE);
        vm.setDeviceRegistered(true);
        vm.refreshAgent();
        vm.startRealtimeStream();
        vm.startCallbackWatcher();
        if (this.callback != null) {
            this.callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
