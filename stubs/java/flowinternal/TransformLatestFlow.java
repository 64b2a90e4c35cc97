// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (final): a flow handing on to it.
package flowinternal;

public final class TransformLatestFlow implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public TransformLatestFlow(kotlin.jvm.functions.Function3 transform, kotlinx.coroutines.flow.Flow upstream,
                               kotlin.coroutines.CoroutineContext context, int capacity,
                               kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.flow = new kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest(transform, upstream, context, capacity, onBufferOverflow);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return flow.collect(collector, completion);
    }
}
