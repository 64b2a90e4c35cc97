// Stand-in for R8-merged Compose foundation gesture-detector suspend lambdas (text selection / drag), never run by the stand-in renderer.
package l0;

public class c_2 {
    public final Object[] captured;

    public c_2(Object callbacks, Object onTap, Object handleState, kotlin.coroutines.Continuation continuation) {
        this.captured = new Object[]{callbacks, onTap, handleState};
    }

    public c_2(Object gestureState, kotlin.coroutines.Continuation continuation) {
        this.captured = new Object[]{gestureState};
    }
}
