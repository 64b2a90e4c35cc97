package storage;

import android.content.Context;

import app.leads.RecordingStore;

/** Hands out the process-wide offline recording store. */
public interface DatabaseProvider {

    RecordingStore getDatabase(Context context);
}
