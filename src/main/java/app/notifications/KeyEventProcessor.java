/*
 * Holds the settings for key input in a text field and applies lists of edit commands to the
 * field's state through its edit processor.
 */
package app.notifications;

import java.util.ArrayList;
import java.util.List;

public final class KeyEventProcessor {
    public final boolean singleLine;
    public final boolean readOnly;
    public final a3.t_2 selection;
    public final TextFieldState state;
    public final a3.d0_2 layoutDirection;
    public final ViewModelCoroutine keyboardAction;
    public final IndexHolder scrollState;
    public final KeyMap defaultKeyMap;
    public final o0.x0_2 focusManager;
    public final o0.d1_2 visualTransformation;
    public final q6.c_2 onEvent;
    public final int maxLength;

    public KeyEventProcessor(TextFieldState state, o0.x0_2 focusManager, a3.d0_2 layoutDirection, boolean singleLine, boolean readOnly, o0.d1_2 visualTransformation, a3.t_2 selection, ViewModelCoroutine keyboardAction, IndexHolder scrollState, q6.c_2 onEvent, int maxLength) {
        // defaultKeyMap always starts from TextFieldSupport.a, not from a constructor argument.
        this.defaultKeyMap = TextFieldSupport.a;
        this.state = state;
        this.focusManager = focusManager;
        this.layoutDirection = layoutDirection;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.selection = selection;
        this.keyboardAction = keyboardAction;
        this.scrollState = scrollState;
        this.onEvent = onEvent;
        this.maxLength = maxLength;
    }

    public final void handleEvents(List list) {
        m0.m_2 editProcessor = this.state.d;
        // A new a3.j_2 is inserted at index 0, so it comes first in what state.d.c receives; an
        // empty list yields just that one command.
        ArrayList commands = e6.m_2.u0(list);
        commands.add(0, new a3.j_2());
        a3.d0_2 newValue = editProcessor.c(commands);
        // The resulting a3.d0_2 is reported through onEvent rather than kept here.
        this.onEvent.h(newValue);
    }
}
