// Stand-in for kotlinx's sharing command filter (suspend lambda); not run here.
package app.coroutines;

public class CommandFilterLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CommandFilterLambda(int kind, kotlin.coroutines.Continuation continuation, int flags) {
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
