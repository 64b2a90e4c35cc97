// Stand-in for Compose foundation's press-gesture handler lambda (detectTapAndPress for an interaction source): gestures are not simulated.
package d0;

public class k1_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public k1_2(Object scope, Object pressState, Object interactionSource, Object onEvent) {
    }

    @Override
    public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return kotlin.Unit.INSTANCE;
    }
}
