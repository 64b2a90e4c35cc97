package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * Click handlers that need a Context. Kind 2 opens the app's page in the system settings; kind 12
 * shows the dialog kept in the captured state.
 */
public final class ContextAction implements q6.a_2 {
    public final Object state;
    public final Context context;
    public final Object viewModel;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this(null, context, null, kind);
    }

    public ContextAction(Object state, Context context, Object viewModel, int kind) {
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", this.context.getPackageName(), null));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        } else {
            ((androidx.compose.runtime.MutableState) this.state).setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
