// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater under the name q5.WorkForegroundUpdater (one implementation with q5.m_2).
package q5;

public class WorkForegroundUpdater extends m_2 {
    public SpecDao workSpecDao = new SpecDao();
    public h5.Processor processor = new h5.Processor();

    /** WorkSpecDao: no work database here, so no spec is found. */
    public static class SpecDao {
        public app.sales.WorkSpecRecord getWorkSpec(String id) {
            return null;
        }
    }
}
