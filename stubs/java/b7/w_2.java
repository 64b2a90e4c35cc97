// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext), CoroutineScopeKt, TimeoutKt and JobKt (R8 name: s = launch$default, f = coroutineScope), over app.dispatch.CoroutineLauncher.
package b7;

public final class w_2 extends app.dispatch.CoroutineLauncher {
    private w_2() {
    }

    public static kotlinx.coroutines.Job s(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
                                           kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static Object f(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, completion);
    }
}
