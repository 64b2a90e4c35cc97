package q0;

import android.content.Context;

/** After device registration: starts the background upload of queued recordings. */
public final class SyncScheduler {
    private SyncScheduler() {
    }

    public static void schedule(Context context) {
        app.media.ContextHelper.scheduleRecordingUpload(context);
    }
}
