// Stand-in for kotlin.Result: exceptionOf(value) = exceptionOrNull.
package core;

public final class Outcome {
    private Outcome() {
    }

    public static Throwable exceptionOf(Object result) {
        return d6.k_2.a(result);
    }
}
