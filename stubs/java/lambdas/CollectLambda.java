// Stand-in for Compose's lazy-list visible-items collector (FlowCollector, kind 3); not run here.
package lambdas;

public class CollectLambda implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public CollectLambda(Object listState, Object onChange, Object layout, Object range, int kind) {
    }

    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
