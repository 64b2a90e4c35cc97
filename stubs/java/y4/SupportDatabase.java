// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (no member is called through it here).
package y4;

public interface SupportDatabase {
}
