// Stand-in for androidx.work's SerialExecutor (runs tasks in order on the calling thread here).
package workforeground;

public class SerialExecutor implements java.util.concurrent.Executor {
    public void execute(Runnable command) {
        command.run();
    }
}
