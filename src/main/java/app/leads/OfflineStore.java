package app.leads;

import android.content.Context;

/** The offline store under the name the repository builds it by: see RecordingStore. */
public class OfflineStore extends RecordingStore {
    public OfflineStore(Context context) {
        super(context.getApplicationContext() != null ? context.getApplicationContext() : context, "gxclosers-offline.db", null, 4);
    }
}
