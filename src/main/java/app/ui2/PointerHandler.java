/*
 * Starts a pointer input loop for a g9 state. Mode 0 runs PointerLoop variant 0 and any other mode
 * runs variant 1, both through b7.w_2.f with the caller's continuation.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.clockdial.g9;

public final class PointerHandler implements PointerInputEventHandler {
    public final int mode;
    public final g9 pointerState;

    public PointerHandler(g9 state, int i) {
        this.mode = i;
        this.pointerState = state;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object runSuspend;
        int i = this.mode;
        g9 state = this.pointerState;
        if (i != 0) {
            runSuspend = b7.w_2.f(new PointerLoop(pointerInputScope, state, null, 1), continuation);
        } else {
            runSuspend = b7.w_2.f(new PointerLoop(pointerInputScope, state, null, 0), continuation);
        }
        // Passes COROUTINE_SUSPENDED back when the loop suspended, and replaces any other result
        // with Unit.
        return runSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? runSuspend : Unit.INSTANCE;
    }
}
