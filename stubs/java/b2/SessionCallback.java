// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback: the schema version and the create/upgrade hooks.
package b2;

import android.database.sqlite.SQLiteDatabase;

public abstract class SessionCallback {
    public final int version;

    protected SessionCallback(int version) {
        this.version = version;
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);
}
