// Stand-in for androidx.work's WorkForegroundUpdater (its task executor).
package workforeground;

public class ForegroundUpdater {
    public final TaskExecutor taskExecutor = new TaskExecutor();

    public static class TaskExecutor {
        public final SerialExecutor serialExecutor = new SerialExecutor();
    }
}
