/*
 * Replays a ScreenComponents.renderPermissionRequest call for the three permission flags, the
 * request callback and the modifier captured at construction.
 */
package app.ui.components;

import kotlin.Unit;
import functions.Function0;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;

public final class SwitchLambda implements q6.e_2 {

    public final boolean phoneAllowed;

    public final boolean callLogAllowed;

    public final boolean notificationsAllowed;

    public final Function0 onRequest;

    public final Modifier modifier;

    /**
     * The trailing int is dropped; no changed or defaults value is kept.
     */
    public SwitchLambda(boolean phoneAllowed, boolean callLogAllowed, boolean notificationsAllowed, Function0 onRequest, Modifier modifier, int ignored) {
        this.phoneAllowed = phoneAllowed;
        this.callLogAllowed = callLogAllowed;
        this.notificationsAllowed = notificationsAllowed;
        this.onRequest = onRequest;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).intValue();
        // Ignores the incoming int and always passes changedBits(1), so every call forwards the
        // same value however the object was constructed or invoked.
        ScreenComponents.renderPermissionRequest(this.phoneAllowed, this.callLogAllowed, this.notificationsAllowed, (q6.a_2) this.onRequest, this.modifier, composer, ComposerUtils.changedBits(1));
        return Unit.INSTANCE;
    }
}
