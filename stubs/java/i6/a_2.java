// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (R8 name): holder of the real COROUTINE_SUSPENDED marker.
package i6;

public final class a_2 {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED =
            kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
