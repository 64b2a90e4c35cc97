/*
 * Pointer-input handler whose kind picks both the payload type and the gesture code that runs.
 * Kinds 0 to 2 and the default run n2.d with a gesture block built from the payload. Kind 3 runs a
 * PushEventHandler through b7.w_2.f. Every branch passes the suspension marker through and
 * otherwise reports Unit.
 */
package app.notifications;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import l2.s2_2;

import r.n2;

public final class PointerHandlerLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object payload;

    public PointerHandlerLambda(int p0, Object p1) {
        this.kind = p0;
        this.payload = p1;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope p0, kotlin.coroutines.Continuation p1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                o0.x0_2 stateHolder = (o0.x0_2) this.payload;
                e2.i_2 onTap = stateHolder.A;
                o0.v0_2 handleState = stateHolder.z;
                e2.s0_2 scope = (e2.s0_2) p0;
                // getClass here only forces a NullPointerException if the scope is null.
                scope.getClass();
                s2_2 containerTag = k2.l_2.v(scope).E;
                b2.a_2 callbacks = new b2.a_2(0);
                // The tag, E of the node found by k2.l_2.v, is stored on a fresh b2.a_2 before the
                // gesture block starts.
                callbacks.b = containerTag;
                Object result = n2.d(p0, new l0.c_2(callbacks, onTap, handleState, null), p1);
                return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
            case 1:
                j0.g_2 menuOwner = (j0.g_2) this.payload;
                // Wraps menuOwner's tryShowContextMenu as a one-argument function reference for
                // h0.b_2.
                b7.z0_2 ref = new b7.z0_2(1, menuOwner, j0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object result2 = n2.d(p0, new h0.b_2(ref, null, 0), p1);
                Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Object u = kotlin.Unit.INSTANCE;
                return result2 == suspended ? result2 : u;
            case 2:
                l0.d_2 gestureState = (l0.d_2) this.payload;
                Object result3 = n2.d(p0, new l0.c_2(gestureState, null), p1);
                return result3 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result3;
            case 3:
                PointerCallbacks callback = (PointerCallbacks) this.payload;
                // In this branch p0 is cast to Channel, and the payload must be a
                // PointerCallbacks.
                Object result4 = b7.w_2.f(new PushEventHandler((kotlinx.coroutines.channels.Channel) p0, callback, null), p1);
                Object suspended2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                Object u2 = kotlin.Unit.INSTANCE;
                return result4 == suspended2 ? result4 : u2;
            default:
                // Any kind other than 0 to 3 expects a p.h_2 payload.
                p.h_2 target = (p.h_2) this.payload;
                Object result5 = n2.d(p0, new p.g_2(target, null, 0), p1);
                return result5 != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? kotlin.Unit.INSTANCE : result5;
        }
    }
}
