// Stand-in for Room SharedSQLiteStatement subclasses of a WorkDatabase DAO (kind selects the statement).
package app.sales;

public class PreparedQuery {
    public final androidx.work.impl.WorkDatabase_Impl database;
    public final int kind;

    public PreparedQuery(androidx.work.impl.WorkDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }
}
