// Stand-in for kotlin.ResultKt (R8 names: i = createFailure, D = throwOnFailure), over results.ResultKt.
package h5;

public class Density extends results.ResultKt {
    protected Density() {
    }

    public static Object i(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void D(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
