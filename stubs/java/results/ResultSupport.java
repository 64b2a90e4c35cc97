// Stand-in for kotlin.ResultKt, over results.ResultKt.
package results;

public final class ResultSupport extends results.ResultKt {
    private ResultSupport() {
    }
}
