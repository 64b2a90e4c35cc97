/*
 * A zero-argument action that writes a false value to a state and then runs a callback. Modes 0 to
 * 3 do this through ChipComposables.setVisible with false; mode 4, mode 5 and any other value set
 * the MutableState to Boolean.FALSE directly. Every mode runs the callback after the write and
 * returns Unit.
 */
package app.ui;

import kotlin.Unit;
import w0.MutableState;
import q6.Function0;

public final class ResetStateAction implements q6.a_2 {
    public final int mode;
    public final Function0 callback;
    public final MutableState visibleState;

    public ResetStateAction(Function0 function0, MutableState mutableState, int i) {
        this.mode = i;
        this.callback = function0;
        this.visibleState = mutableState;
    }

    /**
     * The state is written before the callback runs, so the callback already sees the false value.
     */
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ChipComposables.setVisible(this.visibleState, false);
                this.callback.invoke();
                break;
            case 1:
                ChipComposables.setVisible(this.visibleState, false);
                this.callback.invoke();
                break;
            case 2:
                ChipComposables.setVisible(this.visibleState, false);
                this.callback.invoke();
                break;
            case 3:
                ChipComposables.setVisible(this.visibleState, false);
                this.callback.invoke();
                break;
            case 4:
                this.visibleState.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            case 5:
                this.visibleState.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.callback.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
