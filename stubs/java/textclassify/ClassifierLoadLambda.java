// Stand-in for Compose's classifier-loading block (suspend lambda); loads none here.
package textclassify;

public class ClassifierLoadLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ClassifierLoadLambda(TextClassifierHolder holder, kotlin.coroutines.Continuation continuation, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return null;
    }
}
