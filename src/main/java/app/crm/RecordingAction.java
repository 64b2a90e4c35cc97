/*
 * Wraps one of three deferred actions in a single no-argument callback, and picks which one to
 * perform from kind each time run is called. Kinds 0 and 1 read three double states and truncate
 * them to ints, then pass them to the controller's placeCall together with the course and lesson
 * ids and the callback; the two kinds differ only in the boolean flag. Every other kind forwards
 * the stored array, launcher, context, scope and three states to the permission request.
 */
package app.crm;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.leads.Course;
import app.leads.Lesson;
import app.navigation.ActivityResultLauncher;
import kotlin.Unit;
import functions.Function0;
import w0.MutableDoubleState;
import runtime.MutableState;
import runtime.SnapshotState;

public final class RecordingAction implements q6.a_2 {
    /**
     * Only 0 and 1 select a call; any other value, not just 2, falls through to the permission
     * branch.
     */
    public final int kind;
    public final Object controller;
    public final Object first;
    public final Object second;
    public final Object callback;
    /**
     * In the call kinds this field and secondState must hold double states, because run casts them
     * and any other type throws ClassCastException.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final Object thirdState;

    /**
     * The meaning of each argument depends on kind. For calls it is the controller, course,
     * lesson, callback and the watched, duration and position double states. For permissions it
     * is the permission array, launcher, context, scope and states.
     */
    public RecordingAction(Object obj, Object obj2, Object obj3, Object obj4, MutableState mutableState, MutableState mutableState2, Object mutableState3, int i) {
        this.kind = i;
        this.controller = obj;
        this.first = obj2;
        this.second = obj3;
        this.callback = obj4;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                ((DialerViewModel) this.controller).placeCall(((Course) this.first).id, ((Lesson) this.second).id, (int) ((MutableDoubleState) (Object) this.firstState).getDoubleValue(), (int) ((MutableDoubleState) (Object) this.secondState).getDoubleValue(), (int) ((MutableDoubleState) (Object) this.thirdState).getDoubleValue(), false, (kotlin.jvm.functions.Function0) this.callback);
                break;
            case 1:
                ((DialerViewModel) this.controller).placeCall(((Course) this.first).id, ((Lesson) this.second).id, (int) ((MutableDoubleState) (Object) this.firstState).getDoubleValue(), (int) ((MutableDoubleState) (Object) this.secondState).getDoubleValue(), (int) ((MutableDoubleState) (Object) this.thirdState).getDoubleValue(), true, (kotlin.jvm.functions.Function0) this.callback);
                break;
            default:
                TorviZaScreens.requestMissingPermissions(
                        (String[]) this.controller,
                        (ActivityResultLauncher) this.first,
                        (Context) this.second,
                        (CoroutineScope) this.callback,
                        this.firstState,
                        this.secondState,
                        this.thirdState
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
