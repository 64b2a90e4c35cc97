// Stand-in for a lifecycle-runtime-compose observer lambda (state, owner ref, onChange) that forwards each event.
package f4;

public class a_2 implements androidx.lifecycle.LifecycleEventObserver {
    private final kotlin.jvm.functions.Function1 onChange;

    public a_2(d_2 state, kotlin.jvm.internal.Ref.ObjectRef ownerRef, kotlin.jvm.functions.Function1 onChange) {
        this.onChange = onChange;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        onChange.invoke(event);
    }
}
