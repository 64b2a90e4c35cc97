// Stand-in for androidx.concurrent's DirectExecutor (runs a task on the calling thread).
package futures;

public enum DirectExecutor implements java.util.concurrent.Executor {
    INSTANCE;

    public void execute(Runnable command) {
        command.run();
    }
}
