package app.ui;

import app.calls.NoteSaveTask;
import app.crm.DialerViewModel;

/**
 * Click of the "Save note" button: saves the typed note on the conversation (target) and clears
 * the input; a blank note is ignored.
 */
public final class LoginAction implements q6.a_2 {
    public final DialerViewModel viewModel;
    public final String target;
    public final w0.t0_2 textState;
    public final w0.t0_2 secondState;

    public LoginAction(DialerViewModel viewModel, String target, w0.t0_2 textState, w0.t0_2 secondState) {
        this.viewModel = viewModel;
        this.target = target;
        this.textState = textState;
        this.secondState = secondState;
    }

    @Override
    public Object invoke() {
        String text = (String) this.textState.getValue();
        if (text != null && !text.isBlank()) {
            this.viewModel.launchIo(new NoteSaveTask(null, text, this.target, this.viewModel));
            this.textState.setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
