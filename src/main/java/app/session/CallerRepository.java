package app.session;

import android.content.Context;

import app.sales.SessionStore;

/** The session store under the name the upload worker's token supplier uses (getActiveSession). */
public class CallerRepository extends SessionStore {
    public CallerRepository(Context context) {
        super(context);
    }
}
