// Stand-in for kotlin.ResultKt, over results.ResultKt.
package app.runtime;

public final class Density extends results.ResultKt {
    private Density() {
    }
}
