// Stand-in for WorkManager's TaskExecutor as WorkerWrapper holds it (g: the main-thread executor).
package h5;

public class WorkTaskExecutor {
    public final r5.a_2 g = new r5.a_2();
}
