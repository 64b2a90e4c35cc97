// Stand-in for kotlinx's StateFlowImpl as the sharing coroutine uses it (updateState, subscriptionCount).
package app.coroutines;

public class StateFlowImpl {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> subscriptions = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public boolean updateState(Object expected, Object value) {
        state.setValue(value);
        return true;
    }

    public kotlinx.coroutines.flow.Flow getSubscriptionCount() {
        return subscriptions;
    }
}
