// Stand-in for WorkManager's foreground-info update task (updater, id, info, context); not run here.
package actions;

public class TaskRunnable implements Runnable {
    public TaskRunnable(Object updater, Object id, Object info, Object context, int kind) {
    }

    public void run() {
        
    }
}
