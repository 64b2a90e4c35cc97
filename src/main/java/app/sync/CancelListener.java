/*
 * Responds to a CancellationSignal in one of two ways chosen by kind. With kind 0 it clears the
 * highlight and preview ranges on a text controller's field state. Any other kind cancels the
 * target as a coroutine Job, so the target's type must match its kind.
 */
package app.sync;

import android.os.CancellationSignal;

import app.convert.Measure;
import kotlinx.coroutines.Job;
import app.notifications.TextFieldState;
import app.textinput.TextController;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        switch (this.kind) {
            case 0:
                TextController controller = (TextController)this.target;
                // A null controller or field state makes this a no-op. The field state is read and
                // null-checked separately before each update.
                if (controller != null) {
                    TextFieldState fieldState = controller.fieldState;
                    if (fieldState != null) {
                        fieldState.setHighlightRange(Measure.EMPTY);
                    }
                    TextFieldState fieldState2 = controller.fieldState;
                    if (fieldState2 != null) {
                        fieldState2.setPreviewRange(Measure.EMPTY);
                    }
                }
                return;
            default:
                ((Job)this.target).cancel(null);
                return;
        }
    }
}
