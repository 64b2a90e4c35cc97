// Stand-in for Compose foundation's animate-to-target suspend lambda (LaunchedEffect body): the value is not animated here.
package a0;

public class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public i_2(Object targetState, Object animatable, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
