// Stand-in for a Runnable posted to a Handler (a resume task of HandlerContext).
package support;

public class PendingRunnable implements Runnable {
    @Override
    public void run() {
    }
}
