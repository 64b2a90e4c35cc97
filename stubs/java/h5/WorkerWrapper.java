// Stand-in for androidx.work.impl.WorkerWrapper under the name h5.WorkerWrapper (one implementation with h5.g0_2).
package h5;

public class WorkerWrapper extends g0_2 {
    public app.sales.WorkSpecRecord workSpec;
}
