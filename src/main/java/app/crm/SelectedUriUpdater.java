/*
 * Launches the stored activity-result launcher with whatever Uri uriState holds when invoke runs;
 * every mode does the same.
 */
package app.crm;

import android.net.Uri;
import app.navigation.ManagedActivityResultLauncher;
import kotlin.Unit;
import q6.Function0;
import w0.MutableState;

public final class SelectedUriUpdater implements q6.a_2 {
    public final int mode;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState uriState;

    public SelectedUriUpdater(ManagedActivityResultLauncher launcher, MutableState uriState, int mode) {
        this.mode = mode;
        this.launcher = launcher;
        this.uriState = uriState;
    }

    @Override
    public final Object invoke() {
        Object line;
        switch (this.mode) {
            case 0:
                // The value is read at call time, not at construction, and cast to Uri; null
                // passes through to launch, while a non-Uri value throws ClassCastException.
                line = this.uriState.getValue();
                this.launcher.launch((Uri) line);
                break;
            default:
                line = this.uriState.getValue();
                this.launcher.launch((Uri) line);
                break;
        }

        return Unit.INSTANCE;
    }
}
