// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted).
package coroutinehelpers;

public final class IntrinsicsJvm {
    private IntrinsicsJvm() {
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
