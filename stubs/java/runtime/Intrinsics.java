// Stand-in for kotlin.jvm.internal.Intrinsics, over r6.Intrinsics.
package runtime;

public final class Intrinsics extends r6.Intrinsics {
    private Intrinsics() {
    }
}
