// Stand-in for a kotlinx flow operator (upstream, predicate, kind).
package app.coroutines;

public class FlowOperator {
    public final Object upstream;

    public FlowOperator(Object upstream, Object predicate, int kind) {
        this.upstream = upstream;
    }
}
