// Stand-in for Compose's tap-detector block (suspend lambda); not run here.
package gestures;

public class TapLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TapLambda(Object scope, Object onTap, Object onDone, Object adapter, kotlin.coroutines.Continuation continuation) {
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
