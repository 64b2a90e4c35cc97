// Stand-in for Compose's seekable-transition seek block (suspend lambda); not run here.
package animation;

public class SeekLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SeekLambda(Object transition, Object state, Object entry, kotlin.coroutines.Continuation continuation) {
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
