// Stand-in for kotlinx's subscriber-count predicate (suspend lambda); not run here.
package app.coroutines;

public class SubscriberCountLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public SubscriberCountLambda(int kind, kotlin.coroutines.Continuation continuation) {
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
