// Stand-in for androidx.work's executeAsync task (executor, runnable); not run here.
package work;

public class ExecutorTask implements Runnable {
    public ExecutorTask(int kind, java.util.concurrent.Executor executor, Runnable task) {
    }

    public void run() {
        
    }
}
