// Stand-in for WorkManager's NetworkRequestConstraintController (a: the ConnectivityManager).
package l5;

public class e_2 {
    public final android.net.ConnectivityManager a;

    public e_2(android.net.ConnectivityManager a) {
        this.a = a;
    }
}
