// Stand-in for R8-merged DisposableEffect results (kind 0: remove a lifecycle observer, 1: unregister a saveable entry, 2: drop a back stack entry); the unset kind 3 runs an onDispose callback.
package f4;

public class b_2 implements w0.e0_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public b_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public b_2(kotlin.jvm.functions.Function0 onDispose, androidx.lifecycle.u_2 owner, androidx.lifecycle.LifecycleObserver observer) {
        this(owner, observer, onDispose, 3);
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.u_2) first).g().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 1:
                ((h1.d_2) first).e.remove(second);
                break;
            case 2:
                ((java.util.List) third).remove(second);
                break;
            default:
                ((androidx.lifecycle.u_2) first).g().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                ((kotlin.jvm.functions.Function0) third).invoke();
                break;
        }
    }
}
