// Stand-in for kotlin.ResultKt (createFailure) under another name.
package density;

public class Density extends results.ResultKt {
    protected Density() {
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }
}
