// Stand-in for kotlin.jvm.internal.Intrinsics, over r6.Intrinsics.
package checks;

public final class Checks extends r6.Intrinsics {
    private Checks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
