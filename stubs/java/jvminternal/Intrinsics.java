// Stand-in for kotlin.jvm.internal.Intrinsics, over r6.Intrinsics.
package jvminternal;

public final class Intrinsics extends r6.Intrinsics {
    private Intrinsics() {
    }

    /** The real one (package-private) trims the stack frames of the given class; the throwable is returned as is. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        return throwable;
    }
}
