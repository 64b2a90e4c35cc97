// Stand-in for kotlin.Result (R8 name): a(value) = exceptionOrNull (the real one has a hyphenated name).
package d6;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
