// Stand-in for a Room insertion adapter of a WorkDatabase DAO: the same merged class as screens.Placeholders.
package app.sales;

public class Placeholders extends screens.Placeholders {
    public Placeholders(androidx.work.impl.WorkDatabase_Impl database, int kind) {
        super(database, kind);
    }
}
