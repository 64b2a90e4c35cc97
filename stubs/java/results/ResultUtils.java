// Stand-in for kotlin.ResultKt, over results.ResultKt.
package results;

public final class ResultUtils extends results.ResultKt {
    private ResultUtils() {
    }
}
