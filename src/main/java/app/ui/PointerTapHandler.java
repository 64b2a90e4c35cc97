/*
 * Pointer input handler that runs one of two gesture routines on the scope, both built around
 * onTap. Variant 0 calls r.m2.c with a LambdaDispatcher that wraps onTap and the scope. Any other
 * variant casts the scope to e2.s0_2 and passes an h0.b_2 built from onTap to P0.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final int variant;
    public final q6.c_2 onTap;

    public PointerTapHandler(int variant, q6.c_2 onTap) {
        this.variant = variant;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0: {
                Object awaitEachGesture = r.m2.c(pointerInputScope, null, new LambdaDispatcher(0, this.onTap, pointerInputScope), continuation, 7);
                // A COROUTINE_SUSPENDED result is returned unchanged so the caller suspends; any
                // other result becomes Unit.
                return awaitEachGesture == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? awaitEachGesture : kotlin.Unit.INSTANCE;
            }
            default: {
                h0.b_2 tapHandler = new h0.b_2(this.onTap, null, 1);
                Object detectGestures = ((e2.s0_2) pointerInputScope).P0(tapHandler, continuation);
                return detectGestures == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? detectGestures : kotlin.Unit.INSTANCE;
            }
        }
    }
}
