// Stand-in for kotlin.jvm.internal.Intrinsics, over r6.Intrinsics.
package app.lang;

public final class Intrinsics extends r6.Intrinsics {
    private Intrinsics() {
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
