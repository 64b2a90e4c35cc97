// Stand-in for androidx.work.WorkRequest.Builder: the work spec under construction; setBackoffDelay takes seconds.
package scheduling;

public class RequestBuilder {
    public final workmodel.WorkSpec workSpec;
    public final Class workerClass;

    public RequestBuilder(Class workerClass) {
        this.workerClass = workerClass;
        this.workSpec = new workmodel.WorkSpec(workerClass.getName());
    }

    public RequestBuilder setBackoffDelay(long seconds) {
        workSpec.backoffDelayMillis = seconds * 1000L;
        return this;
    }

    public Object build() {
        return new OneShotRequest(workerClass, workSpec);
    }
}
