// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: holder of the real COROUTINE_SUSPENDED marker.
package intrinsics;

public final class CoroutineState {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
