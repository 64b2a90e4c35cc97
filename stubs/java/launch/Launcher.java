// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext), CoroutineScopeKt, TimeoutKt and JobKt, over app.dispatch.CoroutineLauncher.
package launch;

public final class Launcher extends app.dispatch.CoroutineLauncher {
    private Launcher() {
    }

    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
