// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: a framework SQLiteOpenHelper driven by the Support callback.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SqliteHelper extends SQLiteOpenHelper implements app.db.DatabaseHelper, y4.SupportDatabase {
    private final b2.SessionCallback callback;

    public SqliteHelper(Context context, String name, b2.SessionCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    /** Opens the database for writing; this helper is its own SupportSQLiteDatabase handle. */
    @Override
    public y4.SupportDatabase getDatabase() {
        getWritableDatabase();
        return this;
    }
}
