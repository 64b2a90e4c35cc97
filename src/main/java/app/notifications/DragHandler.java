/*
 * Pointer-input handler that runs a LeadSyncAction built from the scope, its PointerCallbacks and
 * its state holder through b7.w_2.f.
 */
package app.notifications;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragHandler implements PointerInputEventHandler {
    public final PointerCallbacks pointerCallbacks;
    public final o0.x0_2 stateHolder;

    public DragHandler(PointerCallbacks pointerCallbacks, o0.x0_2 stateHolder) {
        this.pointerCallbacks = pointerCallbacks;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, kotlin.coroutines.Continuation continuation) {
        Object objF = b7.w_2.f(new LeadSyncAction(pointerInputScope, this.pointerCallbacks, this.stateHolder, null, 0), continuation);
        // The suspension marker is passed through unchanged so the caller suspends; any finished
        // result is reported as Unit.
        if (objF == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objF;
        }
        return kotlin.Unit.INSTANCE;
    }
}
