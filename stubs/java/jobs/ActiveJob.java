// Stand-in for a job and the value its block works on (the current run of a single-run guard).
package jobs;

public class ActiveJob {
    public final kotlinx.coroutines.Job job;
    public final Object value;

    public ActiveJob(kotlinx.coroutines.Job job, Object value) {
        this.job = job;
        this.value = value;
    }
}
