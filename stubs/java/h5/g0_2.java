// Stand-in for WorkManager's WorkerWrapper under its R8 names (a work spec, b foreground updater, d task executor); this WorkManager stand-in runs workers itself.
package h5;

public class g0_2 {
    public p5.o_2 a;
    public Object b;
    public WorkTaskExecutor d = new WorkTaskExecutor();
}
