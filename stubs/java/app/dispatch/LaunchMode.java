// Stand-in for kotlinx.coroutines.CoroutineStart: holder of UNDISPATCHED.
package app.dispatch;

public final class LaunchMode {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private LaunchMode() {
    }
}
