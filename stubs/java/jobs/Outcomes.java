// Stand-in for kotlin.ResultKt: failure = createFailure.
package jobs;

public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
