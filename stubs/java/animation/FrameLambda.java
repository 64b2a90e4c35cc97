// Stand-in for Compose's non-zero motion-scale predicate (suspend lambda); not run here.
package animation;

public class FrameLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FrameLambda(int kind, kotlin.coroutines.Continuation continuation) {
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
