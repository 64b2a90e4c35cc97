package app.torviza.actions;

import continuation.ContinuationBase;

import geometry.Bounds;

/**
 * Continuation for NodeSpec.bringIntoView; label, spilled and result hold suspended state between
 * resumptions.
 */
public final class SuspendContinuation extends ContinuationBase {
    public Bounds result;
    public Object[] spilled;
    public int label;
    public int tempLabel;
    public Object input;
    public int flags;
    public final NodeSpec owner;

    public SuspendContinuation(NodeSpec nodeSpec, ContinuationBase continuation) {
        super(continuation);
        this.owner = nodeSpec;
    }

    @Override // continuation.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Setting the sign bit marks this as a resumption, so bringIntoView reuses this
        // continuation instead of wrapping it again.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
