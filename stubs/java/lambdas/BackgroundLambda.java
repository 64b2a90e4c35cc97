// Stand-in for an R8-merged suspend lambda (kind 3: background work of the view model); not run here.
package lambdas;

public class BackgroundLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public BackgroundLambda(Object viewModel, Object repository, Object number, Object application, kotlin.coroutines.Continuation continuation, int kind) {
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
