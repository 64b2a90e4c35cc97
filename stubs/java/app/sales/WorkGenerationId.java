// Stand-in for androidx.work.impl.model.WorkGenerationalId (workSpecId, generation).
package app.sales;

public class WorkGenerationId {
    public final String workSpecId;
    public final int generation;

    public WorkGenerationId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
