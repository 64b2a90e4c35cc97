// Stand-in for androidx.lifecycle.LifecycleRegistry under its R8 name: the real registry, a() = addObserver.
package androidx.lifecycle;

public class w_2 extends LifecycleRegistry {
    public w_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
