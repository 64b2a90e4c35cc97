// Stand-in for an R8-merged DisposableEffect result (kind, lifecycle owner, observer): removes the observer.
package c;

public class g_2 implements w0.e0_2 {
    private final androidx.lifecycle.u_2 owner;
    private final androidx.lifecycle.LifecycleObserver observer;

    public g_2(int kind, androidx.lifecycle.u_2 owner, androidx.lifecycle.LifecycleObserver observer) {
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void a() {
        owner.g().removeObserver(observer);
    }
}
