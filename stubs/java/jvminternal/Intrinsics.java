// Stand-in for kotlin.jvm.internal.Intrinsics, for the one member the real class keeps package-private.
package jvminternal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The real one (package-private) trims the stack frames of the given class; the throwable is returned as is. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        return throwable;
    }
}
