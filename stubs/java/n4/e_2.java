// Stand-in for an R8-merged LifecycleEventObserver lambda (kind, onEvent) that hands each event to onEvent.
package n4;

public class e_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final kotlin.jvm.functions.Function1 onEvent;

    public e_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.onEvent = onEvent;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
