// Stand-in for androidx.work.impl.model.WorkSpec as WorkSpecDao.getWorkSpec returns it (one implementation with p5.o_2).
package app.sales;

public class WorkSpecRecord extends p5.o_2 {
    public String id;
    public Object state;
    public int generation;
}
