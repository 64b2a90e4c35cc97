// Stand-in for androidx.work.OneTimeWorkRequest: an id, the worker class and its spec.
package scheduling;

import java.util.UUID;

public class OneShotRequest {
    public final UUID id = UUID.randomUUID();
    public final Class workerClass;
    public final workmodel.WorkSpec workSpec;

    public OneShotRequest(Class workerClass, workmodel.WorkSpec workSpec) {
        this.workerClass = workerClass;
        this.workSpec = workSpec;
    }
}
