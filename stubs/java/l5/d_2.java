// Stand-in for the network callback of WorkManager's NetworkRequestConstraintController (job, producer scope).
package l5;

public class d_2 extends android.net.ConnectivityManager.NetworkCallback {
    public final kotlinx.coroutines.Job job;
    public final Object scope;

    public d_2(kotlinx.coroutines.Job job, Object scope) {
        this.job = job;
        this.scope = scope;
    }
}
