// Stand-in for an R8-merged LifecycleEventObserver lambda (kind, context, message state) of a library effect; not run here.
package b;

public class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    public e_2(int kind, android.content.Context context, Object message) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
    }
}
