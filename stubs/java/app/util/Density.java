// Stand-in for kotlin.ResultKt (createFailure) under this name: report = create the failure value and drop it.
package app.util;

public class Density extends results.ResultKt {
    protected Density() {
    }

    public static Object report(Throwable exception) {
        return createFailure(exception);
    }
}
