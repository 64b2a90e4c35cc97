// Stand-in for an R8-merged suspend lambda (kinds 3 and 6: selection gestures, Room flow query); not run here.
package lambdas;

public class ScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ScopeLambda(Object a, Object b, Object c, Object d, kotlin.coroutines.Continuation continuation, int kind) {
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }
}
