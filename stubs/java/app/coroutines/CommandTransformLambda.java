// Stand-in for kotlinx's SharingStarted command transform (suspend lambda); not run here.
package app.coroutines;

public class CommandTransformLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public CommandTransformLambda(SharingStarted started, kotlin.coroutines.Continuation continuation) {
    }

    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
