/*
 * No-argument callback that acts on one MutableState according to mode. Modes 0 to 20 write a
 * fixed route string. Modes 21 to 25 and 28 onward write a boolean, toggle it or clear the state
 * to null. Modes 26 and 27 instead read the state and return something built from it. Several
 * modes write the same value.
 */
package app.crm;

import kotlin.Unit;
import q6.Function0;
import q6.Function1;
import w0.MutableState;

public final class NavRouteSetter implements q6.a_2 {
    public final MutableState state;
    // Selects which value is written to the state.
    public final int mode;

    public NavRouteSetter(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override // q6.Function0
    public final Object invoke() {
        // Each mode number must match what the creating call site expects. The same state object
        // is treated as a String, a Boolean or a function holder depending on the branch.
        switch (this.mode) {
            case 0:
                // For example, modes 0, 2, 12, 17 and 18 all store "inbox13".
                this.state.setValue("inbox13");
                return Unit.INSTANCE;
            case 1:
                this.state.setValue("home06");
                return Unit.INSTANCE;
            case 2:
                this.state.setValue("inbox13");
                return Unit.INSTANCE;
            case 3:
                this.state.setValue("settings15");
                return Unit.INSTANCE;
            case 4:
                this.state.setValue("settings15");
                return Unit.INSTANCE;
            case 5:
                this.state.setValue("settings15");
                return Unit.INSTANCE;
            case 6:
                this.state.setValue("payments19");
                return Unit.INSTANCE;
            case 7:
                this.state.setValue("home06");
                return Unit.INSTANCE;
            case 8:
                this.state.setValue("home06");
                return Unit.INSTANCE;
            case 9:
                this.state.setValue("leads07");
                return Unit.INSTANCE;
            case 10:
                this.state.setValue("calls08");
                return Unit.INSTANCE;
            case 11:
                this.state.setValue("calls08");
                return Unit.INSTANCE;
            case 12:
                this.state.setValue("inbox13");
                return Unit.INSTANCE;
            case 13:
                this.state.setValue("more09");
                return Unit.INSTANCE;
            case 14:
                this.state.setValue("contacts18");
                return Unit.INSTANCE;
            case 15:
                this.state.setValue("contacts18");
                return Unit.INSTANCE;
            case 16:
                this.state.setValue("contact16");
                return Unit.INSTANCE;
            case 17:
                this.state.setValue("inbox13");
                return Unit.INSTANCE;
            case 18:
                this.state.setValue("inbox13");
                return Unit.INSTANCE;
            case 19:
                this.state.setValue("more09");
                return Unit.INSTANCE;
            case 20:
                this.state.setValue("grab10");
                return Unit.INSTANCE;
            case 21:
                // Modes 21 and 28 store false, while 23 and the default store true. The default
                // also covers any mode above 28 or below 0.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                MutableState mutableState = this.state;
                // The toggle unboxes the current value, so the state must already hold a non-null
                // Boolean. True becomes false and false becomes true.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                // Modes 24 and 25 both clear the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 26:
                // Unlike the writing modes, 26 leaves the state unchanged and returns a new y.g_2
                // wrapping the Function1 held in the state, rather than Unit.
                return new y.g_2((Function1) this.state.getValue());
            case 27:
                // Mode 27 invokes the Function0 held in the state and returns its result cast to
                // z.y_2. A result of another type throws ClassCastException.
                return (z.y_2) ((Function0) this.state.getValue()).invoke();
            case 28:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
