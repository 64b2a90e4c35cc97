// Stand-in for kotlinx flow operators as called with an explicit continuation (distinctUntilChanged, collectLatest, first, collect); not run here.
package app.coroutines;

public final class FlowOps {
    public static final Object NO_VALUE = new Object();

    private FlowOps() {
    }

    public static Object distinctUntilChanged(Object flow) {
        return flow;
    }

    public static Object collectLatest(Object flow, Object action, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object first(Object flow, Object predicate, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Flow.collect(collector) called with an explicit continuation. */
    public static Object collect(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
