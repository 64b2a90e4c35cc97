// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name; internal and final): hands work to Dispatchers.Default.
package i7;

public final class e_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
