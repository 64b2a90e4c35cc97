/*
 * Holds the five settings handed to a database opener, all fixed at construction.
 */
package app.db;

import android.content.Context;

import b2.SessionCallback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Configuration required to create or open a database.
 */
public final class DatabaseConfiguration {

    public final Context context;

    public final String name;

    public final SessionCallback callback;

    public final boolean allowDataLoss;

    public final boolean multiInstance;


    public DatabaseConfiguration(Context context, String name, SessionCallback callback, boolean allowDataLoss, boolean multiInstance) {
        // Only callback is null-checked, and the check throws at once; context and name are stored
        // without a check.
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.allowDataLoss = allowDataLoss;
        this.multiInstance = multiInstance;
    }
}
