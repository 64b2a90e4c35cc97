// Stand-in for androidx.profileinstaller's direct executor (runs each task on the calling thread).
package tasks;

public class Task implements java.util.concurrent.Executor {
    public final int kind;

    public Task(int kind) {
        this.kind = kind;
    }

    public void execute(Runnable command) {
        command.run();
    }
}
