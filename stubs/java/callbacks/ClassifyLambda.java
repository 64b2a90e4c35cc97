// Stand-in for Compose's text-classification block (suspend lambda); not run here.
package callbacks;

public class ClassifyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClassifyLambda(Object classifier, Object block, kotlin.coroutines.Continuation continuation) {
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
