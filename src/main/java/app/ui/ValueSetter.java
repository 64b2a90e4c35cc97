/*
 * A no-argument action that pushes text to both a MutableState and the onValue callback; mode
 * decides the order of the two steps and what the state receives.
 */
package app.ui;

import kotlin.Unit;
import q6.Function0;
import q6.Function1;
import w0.MutableState;

public final class ValueSetter implements q6.a_2 {
    public final int mode;
    public final String text;
    public final MutableState state;
    public final Function1 onValue;

    /**
     * This constructor always sets mode 0.
     */
    public ValueSetter(String text, Function1 onValue, MutableState state) {
        this.mode = 0;
        this.text = text;
        this.onValue = onValue;
        this.state = state;
    }

    public ValueSetter(Function1 onValue, String text, MutableState state, int mode) {
        this.mode = mode;
        this.onValue = onValue;
        this.text = text;
        this.state = state;
    }

    @Override
    public Object run() {
        switch (mode) {
            case 0: {
                // Mode 0 writes text into state before calling onValue, so state already holds the
                // new text when the callback runs.
                state.setValue(text);
                onValue.invoke(text);
                break;
            }
            case 1: {
                // Every non-zero mode calls onValue first and then sets state to false, so in
                // these modes state holds a Boolean rather than text.
                onValue.invoke(text);
                Boolean show = false;
                state.setValue(show);
                break;
            }
            default: {
                onValue.invoke(text);
                Boolean show = false;
                state.setValue(show);
            }
        }
        return Unit.INSTANCE;
    }
}
