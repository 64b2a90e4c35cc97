// Stand-in for androidx.work's ListenableFuture.await resume listener (future, continuation); not run here.
package support;

public class ResumeRunnable implements Runnable {
    public ResumeRunnable(Object future, Object continuation, int kind) {
    }

    public void run() {
        
    }
}
