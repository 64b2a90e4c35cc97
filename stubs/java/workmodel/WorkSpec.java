// Stand-in for androidx.work.impl.model.WorkSpec: the worker class, its constraints and backoff delay.
package workmodel;

public class WorkSpec {
    public final String workerClassName;
    public g5.d_2 constraints = new g5.d_2(network.NetworkRequirement.DEFAULT, 1, false, false, false, false, -1L, -1L, java.util.Collections.emptySet());
    public long backoffDelayMillis = 30_000L;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
